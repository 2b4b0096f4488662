// Stand-in for the game's class, written for this mod.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
