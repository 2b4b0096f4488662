package net.mcreator.sparkfirst.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like food that is always edible and gives no nourishment. Eating uses up one item, then
 * the item's procedure runs on the eater.
 */
public abstract class EatenItem extends Item {
	protected EatenItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0F).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		eaten(world, entity);
		return retval;
	}

	protected abstract void eaten(Level world, LivingEntity entity);
}
