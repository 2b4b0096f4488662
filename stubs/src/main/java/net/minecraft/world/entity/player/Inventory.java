// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots (0 to 8 the hotbar) and the offhand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int amount = Math.min(stack.getCount(), Math.min(getMaxStackSize(), held.getMaxStackSize()) - held.getCount());
					held.grow(Math.max(0, amount));
					stack.shrink(Math.max(0, amount));
				} else if (pass == 1 && held.isEmpty()) {
					items.set(slot, stack.split(Math.min(getMaxStackSize(), stack.getMaxStackSize())));
				}
			}
		return stack.getCount() < before;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate) || offhand.stream().anyMatch(predicate);
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then from the crafting grid, and
	 * returns how many were found; a maxCount of 0 only counts, -1 removes all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> stacks : List.of(items, offhand, IntStream.range(0, craftSlots.getContainerSize()).mapToObj(craftSlots::getItem).toList()))
			for (ItemStack stack : stacks)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = maxCount < 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
					found += maxCount == 0 ? stack.getCount() : taken;
					if (maxCount != 0)
						stack.shrink(taken);
				}
		return found;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty) && offhand.get(0).isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		items.replaceAll(stack -> ItemStack.EMPTY);
		offhand.set(0, ItemStack.EMPTY);
	}
}
