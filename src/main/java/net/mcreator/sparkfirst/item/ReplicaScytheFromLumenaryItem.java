package net.mcreator.sparkfirst.item;

/**
 * A replica scythe; the procedures tell it apart by its registered item.
 */
public class ReplicaScytheFromLumenaryItem extends ScytheSEDItem {
}
