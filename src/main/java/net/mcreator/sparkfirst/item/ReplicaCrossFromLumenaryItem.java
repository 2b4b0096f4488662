package net.mcreator.sparkfirst.item;

/**
 * A replica cross; the procedures tell it apart by its registered item.
 */
public class ReplicaCrossFromLumenaryItem extends CrucefixMasyanyaItem {
}
