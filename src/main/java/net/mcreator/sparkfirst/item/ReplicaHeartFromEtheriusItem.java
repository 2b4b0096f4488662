package net.mcreator.sparkfirst.item;

/**
 * A replica heart; the procedures tell it apart by its registered item.
 */
public class ReplicaHeartFromEtheriusItem extends HeartShefItem {
}
