/*
 * Builds the generator menu: one block slot at index 0, drawn at 80,35, then the 36 player slots,
 * 37 in all.
 */
package net.mcreator.sparkfirst.world.inventory;

import net.mcreator.sparkfirst.init.SparkFirstModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * A generator's one slot and the player's inventory.
 */
public class GenerotarMenu extends SparkContainerMenu {
	public GenerotarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SparkFirstModMenus.GENEROTAR.get(), id, inv, extraData, 1);
		addSlot(new Slot(container, 0, 80, 35));
		addPlayerSlots(inv);
	}
}
