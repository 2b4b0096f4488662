// Stand-in for the game's class, written for this mod.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
