// Stand-in for the game's class, written for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> ON_FIRE = register("on_fire");
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> FREEZE = register("freeze");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	ResourceKey<DamageType> THROWN = register("thrown");
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");

	/**
	 * This also registers a DamageType; in the game these keys are only created and the types come
	 * from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key, new DamageType(name));
		return key;
	}
}
