/*
 * An item limited to stacks of one; both replica hearts inherit this limit.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class HeartShefItem extends Item {
	public HeartShefItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
