package net.mcreator.sparkfirst.item;

/**
 * A replica teleporter; the procedures tell it apart by its registered item.
 */
public class ReplicaTeleporterFromEtheriusItem extends TeleporterMegabebraItem {
}
