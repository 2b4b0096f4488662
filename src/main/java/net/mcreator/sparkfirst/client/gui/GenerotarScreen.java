/*
 * Screen for the generator menu; its size and flat background come from PlainContainerScreen, and
 * nothing is added here.
 */
package net.mcreator.sparkfirst.client.gui;

import net.mcreator.sparkfirst.world.inventory.GenerotarMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerotarScreen extends PlainContainerScreen<GenerotarMenu> {
	public GenerotarScreen(GenerotarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
