/*
 * Gates use on StaffTokiMozhnoIspolzovatSnariadProcedure, keeps the staff held for up to 72000
 * ticks, and on release spawns a StaffMissileEntity from the user before ProcedurecStaffProcedure
 * runs; the replica staffs inherit all of it.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.entity.StaffMissileEntity;
import net.mcreator.sparkfirst.procedures.ProcedurecStaffProcedure;
import net.mcreator.sparkfirst.procedures.StaffTokiMozhnoIspolzovatSnariadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Can be drawn only when the staff rule allows; letting go shoots one missile and charges the
 * energy while the staff is still the item in use.
 */
public class StaffTokiItem extends Item {
	public StaffTokiItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A fail result means startUsingItem is never called, so no hold begins, releaseUsing
		// cannot follow and no missile is shot.
		if (!StaffTokiMozhnoIspolzovatSnariadProcedure.execute(entity))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// releaseUsing is called on both client and server; this check limits the missile spawn
		// and the procedure to the server, so each release fires once.
		if (!world.isClientSide()) {
			StaffMissileEntity.shoot(entity);
			ProcedurecStaffProcedure.execute(entity);
		}
	}
}
