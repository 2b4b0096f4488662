/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CoreLumenaryItem extends Item {
	public CoreLumenaryItem() {
		super(new Item.Properties());
	}
}
