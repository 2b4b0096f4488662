package net.mcreator.sparkfirst.item;

/**
 * A replica staff; the procedures tell it apart by its registered item.
 */
public class ReplicaStaffFromEtheriusItem extends StaffTokiItem {
}
