// Stand-in for the game's class, written for this mod.
package net.minecraft.core;

public enum Direction {
	UP
}
