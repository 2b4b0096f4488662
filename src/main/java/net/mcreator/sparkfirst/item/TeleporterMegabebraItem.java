/*
 * A plain item limited to stacks of one, with no behaviour added.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.item.Item;

public class TeleporterMegabebraItem extends Item {
	public TeleporterMegabebraItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
