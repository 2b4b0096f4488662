// Stand-in for the game's class, written for this mod.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Fills the vanilla registries, blocks before their items.
	 */
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// This only forces these classes to load. The game also freezes its registries and checks
		// translations.
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(MobEffects.WITHER);
		Objects.requireNonNull(Attributes.MAX_HEALTH);
		Objects.requireNonNull(DamageTypes.MAGIC);
		Objects.requireNonNull(EntityType.PLAYER);
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
	}
}
