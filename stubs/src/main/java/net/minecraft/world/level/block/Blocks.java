// Stand-in for the game's class, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks that the mod names, as plain blocks.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block LAPIS_ORE = register("lapis_ore");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block EMERALD_ORE = register("emerald_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore");
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block");
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block");
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block EXPOSED_COPPER = register("exposed_copper");
	public static final Block WEATHERED_COPPER = register("weathered_copper");
	public static final Block OXIDIZED_COPPER = register("oxidized_copper");
	public static final Block CUT_COPPER = register("cut_copper");
	public static final Block EXPOSED_CUT_COPPER = register("exposed_cut_copper");
	public static final Block WEATHERED_CUT_COPPER = register("weathered_cut_copper");
	public static final Block OXIDIZED_CUT_COPPER = register("oxidized_cut_copper");
	public static final Block WAXED_COPPER_BLOCK = register("waxed_copper_block");
	public static final Block WAXED_EXPOSED_COPPER = register("waxed_exposed_copper");
	public static final Block WAXED_WEATHERED_COPPER = register("waxed_weathered_copper");
	public static final Block WAXED_OXIDIZED_COPPER = register("waxed_oxidized_copper");
	public static final Block WAXED_CUT_COPPER = register("waxed_cut_copper");
	public static final Block WAXED_EXPOSED_CUT_COPPER = register("waxed_exposed_cut_copper");
	public static final Block WAXED_WEATHERED_CUT_COPPER = register("waxed_weathered_cut_copper");
	public static final Block WAXED_OXIDIZED_CUT_COPPER = register("waxed_oxidized_cut_copper");

	private static Block register(String name) {
		// Every block here, air included, is a plain Block with default properties, so ores give
		// no experience, copper never oxidizes and none has the game's hardness or tool rules.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
