package net.mcreator.sparkfirst.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The block's slots first, then the player's 27 inventory and 9 hotbar slots. A side whose level
 * lacks the block entity shows an empty container of the same size.
 */
public abstract class SparkContainerMenu extends AbstractContainerMenu {
	protected final Container container;
	private final int blockSlots;

	protected SparkContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int blockSlots) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		this.container = inv.player.level().getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(blockSlots);
		this.blockSlots = blockSlots;
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * Moves a stack from the block to the player's inventory, or from the inventory to the block.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		boolean moved = index < blockSlots ? moveItemStackTo(stack, blockSlots, slots.size(), true) : moveItemStackTo(stack, 0, blockSlots, false);
		if (!moved)
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
