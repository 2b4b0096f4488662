// Stand-in for the game's class, written for this mod.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
