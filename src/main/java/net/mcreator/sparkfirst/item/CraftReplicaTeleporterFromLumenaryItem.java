/*
 * Plain item with default properties and no added behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaTeleporterFromLumenaryItem extends Item {
	public CraftReplicaTeleporterFromLumenaryItem() {
		super(new Item.Properties());
	}
}
