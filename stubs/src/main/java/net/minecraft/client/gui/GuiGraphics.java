// Stand-in for the game's class, written for this mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Records what is drawn instead of rendering it.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("[fill " + (maxX - minX) + "x" + (maxY - minY) + "]");
	}
}
