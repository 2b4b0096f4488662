package net.mcreator.sparkfirst.item;

/**
 * A replica dagger; the procedures tell it apart by its registered item.
 */
public class ReplicaDaggerFromLumenaryItem extends DaggerTANNANTItem {
}
