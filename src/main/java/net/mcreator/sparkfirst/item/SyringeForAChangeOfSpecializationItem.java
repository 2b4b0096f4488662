/*
 * Acts on the click itself with no hold: use passes the player and the held stack to
 * ProcedurecSyringeForAChangeOfSpecializationProcedure, then reports success.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecSyringeForAChangeOfSpecializationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyringeForAChangeOfSpecializationItem extends Item {
	public SyringeForAChangeOfSpecializationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		ProcedurecSyringeForAChangeOfSpecializationProcedure.execute(entity, itemstack);
		// Success is returned whatever the procedure did and on either side, so every click counts
		// as used and the hand swings.
		return InteractionResultHolder.success(itemstack);
	}
}
