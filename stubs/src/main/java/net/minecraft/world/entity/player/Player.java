// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/**
	 * This starts null here; the game's player starts with it set to the inventory menu.
	 */
	@Nullable
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * The stand-in's players are never hungry, so only always-edible food can be eaten.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat;
	}

	public abstract void displayClientMessage(Component chatComponent, boolean actionBar);

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
	}

	/**
	 * Hits with the attack damage attribute; the held item's hurtEnemy runs when the hit lands.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Only the raw attribute is dealt; the game's attack also scales by cooldown and adds
		// crits, sweeps and enchantment damage.
		if (target instanceof LivingEntity living && target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)))
			stack.getItem().hurtEnemy(stack, living, this);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag, HolderLookup.Provider registries) {
		super.addAdditionalSaveData(tag, registries);
		tag.put("Inventory", ContainerHelper.saveAllItems(new CompoundTag(), inventory.items, registries));
		// The game saves the offhand inside the Inventory list at its own slot number, not under a
		// separate key.
		tag.put("Offhand", ContainerHelper.saveAllItems(new CompoundTag(), inventory.offhand, registries));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag, HolderLookup.Provider registries) {
		super.readAdditionalSaveData(tag, registries);
		ContainerHelper.loadAllItems(tag.getCompound("Inventory"), inventory.items, registries);
		ContainerHelper.loadAllItems(tag.getCompound("Offhand"), inventory.offhand, registries);
	}
}
