// Stand-in for the game's class, written for this mod.
package net.minecraft.world.item;

public interface Tier {
}
