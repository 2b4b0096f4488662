/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaHeartFromLumenaryItem extends Item {
	public CraftReplicaHeartFromLumenaryItem() {
		super(new Item.Properties());
	}
}
