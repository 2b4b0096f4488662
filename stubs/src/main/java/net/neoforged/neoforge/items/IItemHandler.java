// Stand-in for the game's class, written for this mod.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Returns what is left of the stack.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
