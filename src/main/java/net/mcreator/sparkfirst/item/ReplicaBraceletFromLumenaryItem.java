package net.mcreator.sparkfirst.item;

/**
 * A replica bracelet; the procedures tell it apart by its registered item.
 */
public class ReplicaBraceletFromLumenaryItem extends BraceletGarddddddddddddItem {
}
