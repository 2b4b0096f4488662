/*
 * Backs each container block with a fixed-size list of stacks, exposed both as a WorldlyContainer
 * and as a MenuProvider. Each subclass fixes the size, menu factory and title key in its
 * constructor. Saving and loading go through ContainerHelper, and removeItem and setItem mark the
 * entity changed so the edit gets saved. createMenu builds the position buffer the menu factory
 * reads, so the server-side menu goes through the same factory as a buffer-driven one.
 */
package net.mcreator.sparkfirst.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * The slots of a generator or crafter block: offered on every face for insert and extract, saved
 * with the block entity, and shown through the block's menu.
 */
public abstract class SparkContainerBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * One entry per slot and never null; an empty slot holds ItemStack.EMPTY. The length is fixed
	 * at construction, for example 9 for the crafters and 1 for the generators.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Builds the menu from a window id, the player inventory and a buffer carrying the block
	 * position.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * A translation key, not display text; getDisplayName turns it into a component.
	 */
	private final String title;

	protected SparkContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu, String title) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
		this.title = title;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Every slot is cleared first because loadAllItems only writes the slots listed in the
		// tag; without this, a slot that was empty at save time would keep a stale stack.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the slot's stack and shrinks it in place, giving an empty
		// stack for an empty slot; setChanged runs even when nothing was removed.
		ItemStack removed = stacks.get(slot).split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the old stack and leaves the slot empty without calling setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// A player can keep using the container only while this very object is still the block
		// entity at its position; once the block is broken or replaced, the check fails.
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		// Empties every slot without calling setChanged.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees every slot, for example [0..8] for a nine-slot crafter and [0] for a
		// generator.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// No slot, item or side filter applies, so any stack may enter any slot from any face,
		// including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable(title);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer holds only the block position, matching what SparkContainerBlock passes to
		// openMenu, so the factory reads one format.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menu.create(id, inventory, extraData);
	}
}
