/*
 * Builds the crafter menu: nine block slots in a 3x3 grid, then the 36 player slots from the base
 * class, 45 slots in all.
 */
package net.mcreator.sparkfirst.world.inventory;

import net.mcreator.sparkfirst.init.SparkFirstModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The workbench's and anvils' 3x3 slots and the player's inventory.
 */
public class CrafterMenu extends SparkContainerMenu {
	public CrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SparkFirstModMenus.CRAFTER.get(), id, inv, extraData, 9);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
		addPlayerSlots(inv);
	}
}
