/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftMultiCoreLumenaryItem extends Item {
	public CraftMultiCoreLumenaryItem() {
		super(new Item.Properties());
	}
}
