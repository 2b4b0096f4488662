// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 1);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4);
	/**
	 * This defaults to 0.1; the game's attribute defaults to 0.7, and players set their base to
	 * 0.1.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.1);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("player.mining_efficiency", 0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue)));
	}
}
