/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaDaggerFromLumenaryItem extends Item {
	public CraftReplicaDaggerFromLumenaryItem() {
		super(new Item.Properties());
	}
}
