/*
 * Plain item with default properties and no added behaviour of its own.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class CraftReplicaTeleporterFromEtheriusItem extends Item {
	public CraftReplicaTeleporterFromEtheriusItem() {
		super(new Item.Properties());
	}
}
