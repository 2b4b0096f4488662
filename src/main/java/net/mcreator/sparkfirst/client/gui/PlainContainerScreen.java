/*
 * Base for the mod's two container screens, with a fixed panel size and a flat colour fill in
 * place of a texture.
 */
package net.mcreator.sparkfirst.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen whose background is a plain filled rectangle; the labels are the base
 * class's.
 */
public abstract class PlainContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PlainContainerScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel is 176 by 166; the base class centres leftPos and topPos from these sizes when
		// the screen initialises.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Redrawn each frame as one opaque light-grey rectangle (alpha FF); no slot frames are
		// drawn here.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
