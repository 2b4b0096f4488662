/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class MissileItem extends Item {
	public MissileItem() {
		super(new Item.Properties());
	}
}
