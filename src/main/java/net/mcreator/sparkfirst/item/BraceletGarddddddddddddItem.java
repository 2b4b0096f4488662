package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecBraceletProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click starts using the bracelet, then converts a held stone for energy. The procedure
 * reads the item in use, so using starts first.
 */
public class BraceletGarddddddddddddItem extends Item {
	public BraceletGarddddddddddddItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		ProcedurecBraceletProcedure.execute(entity);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}
}
