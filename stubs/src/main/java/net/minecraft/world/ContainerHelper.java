// Stand-in for the game's class, written for this mod.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		// Items are keyed by slot number here, where the game writes an Items list whose entries
		// hold a Slot byte.
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(String.valueOf(slot), items.get(slot).save(levelRegistry));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys())
			if (Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), ItemStack.parseOptional(levelRegistry, saved.getCompound(slot)));
	}
}
