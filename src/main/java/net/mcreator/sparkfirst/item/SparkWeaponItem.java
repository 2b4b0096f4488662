package net.mcreator.sparkfirst.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of the iron tier whose hit runs the weapon's procedure on the target and the attacker.
 */
public abstract class SparkWeaponItem extends SwordItem {
	protected SparkWeaponItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		hit(entity, sourceentity, itemstack);
		return retval;
	}

	protected abstract void hit(Entity entity, Entity sourceentity, ItemStack itemstack);
}
