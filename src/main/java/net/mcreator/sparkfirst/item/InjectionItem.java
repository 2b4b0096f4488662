/*
 * Base for items that act when a held use ends: use starts the hold and returns consume,
 * getUseDuration lets it last up to 72000 ticks, and releaseUsing hands the user to the subclass's
 * injected hook.
 */
package net.mcreator.sparkfirst.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click starts the injection; letting go runs its procedure.
 */
public abstract class InjectionItem extends Item {
	protected InjectionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// At 20 ticks a second this is one hour, so in practice the hold ends when the player lets
		// go and releaseUsing fires.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		injected(entity);
	}

	protected abstract void injected(LivingEntity entity);
}
