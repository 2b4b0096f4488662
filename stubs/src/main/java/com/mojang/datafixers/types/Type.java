// Stand-in for the game's class, written for this mod.
package com.mojang.datafixers.types;

/**
 * Only named by BlockEntityType.Builder.build; the stand-in attaches no data fixers.
 */
public abstract class Type<A> {
}
