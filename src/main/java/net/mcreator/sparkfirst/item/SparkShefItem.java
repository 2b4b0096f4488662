/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class SparkShefItem extends Item {
	public SparkShefItem() {
		super(new Item.Properties());
	}
}
