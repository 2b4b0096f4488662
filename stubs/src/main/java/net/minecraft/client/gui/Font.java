// Stand-in for the game's class, written for this mod.
package net.minecraft.client.gui;

public class Font {
}
