// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
