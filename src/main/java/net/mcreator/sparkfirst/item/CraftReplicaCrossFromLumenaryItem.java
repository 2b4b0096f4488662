/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaCrossFromLumenaryItem extends Item {
	public CraftReplicaCrossFromLumenaryItem() {
		super(new Item.Properties());
	}
}
