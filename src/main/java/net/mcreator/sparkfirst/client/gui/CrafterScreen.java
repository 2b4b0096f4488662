/*
 * Screen for the crafter menu; its size and flat background come from PlainContainerScreen, and
 * nothing is added here.
 */
package net.mcreator.sparkfirst.client.gui;

import net.mcreator.sparkfirst.world.inventory.CrafterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrafterScreen extends PlainContainerScreen<CrafterMenu> {
	public CrafterScreen(CrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
