// Stand-in for the game's class, written for this mod.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items that the mod names; every block of {@link Blocks} also gets its block item.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item APPLE = register("apple");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item CARROT = register("carrot");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item BUCKET = register("bucket");
	public static final Item SHEARS = register("shears");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item IRON_HOE = register("iron_hoe");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item GOLDEN_SHOVEL = register("golden_shovel");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item GOLDEN_AXE = register("golden_axe");
	public static final Item GOLDEN_HOE = register("golden_hoe");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_BOOTS = register("golden_boots");

	static {
		// Every block in the block registry when this class loads gets a plain BlockItem under the
		// block's id; the game registers each block item explicitly.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR)
				Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, so apples and carrots are not
		// food and tools, armour, shears and buckets stack to 64, not to 1 or 16 as in the game.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
