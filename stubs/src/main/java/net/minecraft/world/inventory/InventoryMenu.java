// Stand-in for the game's class, written for this mod.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Only the player's 2x2 crafting grid.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
