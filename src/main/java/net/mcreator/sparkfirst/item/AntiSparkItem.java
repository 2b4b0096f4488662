/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class AntiSparkItem extends Item {
	public AntiSparkItem() {
		super(new Item.Properties());
	}
}
