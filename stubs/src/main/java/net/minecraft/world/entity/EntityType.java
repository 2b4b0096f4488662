// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	/**
	 * With a null factory, create gives null for items here, unlike the game, whose item type
	 * builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public static final EntityType<Mob> ZOMBIE = register("zombie", Mob::new, EntityTypeTags.UNDEAD);
	public static final EntityType<Mob> PIG = register("pig", Mob::new);
	@Nullable
	private final EntityFactory<T> factory;
	private final Set<TagKey<EntityType<?>>> tags;

	private EntityType(@Nullable EntityFactory<T> factory, Set<TagKey<EntityType<?>>> tags) {
		this.factory = factory;
		this.tags = tags;
	}

	@SafeVarargs
	private static <T extends Entity> EntityType<T> register(String name, @Nullable EntityFactory<T> factory, TagKey<EntityType<?>>... tags) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory, Set.of(tags)));
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is ignored here; the game's builder keeps it as the type's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, Set.of());
		}
	}
}
