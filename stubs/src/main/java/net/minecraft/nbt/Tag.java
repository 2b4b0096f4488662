// Stand-in for the game's class, written for this mod.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
