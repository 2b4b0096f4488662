/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftMultiCoreEtheriusItem extends Item {
	public CraftMultiCoreEtheriusItem() {
		super(new Item.Properties());
	}
}
