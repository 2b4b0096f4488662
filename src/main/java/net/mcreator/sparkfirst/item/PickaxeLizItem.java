/*
 * An iron-tier pickaxe with default properties; both replica pickaxes subclass it unchanged.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeLizItem extends PickaxeItem {
	public PickaxeLizItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
