package net.mcreator.sparkfirst.item;

/**
 * A replica pickaxe; the procedures tell it apart by its registered item.
 */
public class ReplicaPickaxeFromEtheriusItem extends PickaxeLizItem {
}
