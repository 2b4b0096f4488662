/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaCrossFromEtheriusItem extends Item {
	public CraftReplicaCrossFromEtheriusItem() {
		super(new Item.Properties());
	}
}
