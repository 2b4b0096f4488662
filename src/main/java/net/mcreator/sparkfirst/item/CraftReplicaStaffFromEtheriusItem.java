/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaStaffFromEtheriusItem extends Item {
	public CraftReplicaStaffFromEtheriusItem() {
		super(new Item.Properties());
	}
}
