/*
 * A SparkWeaponItem whose hit hook passes target, attacker and held stack to
 * ProcedurecDaggerProcedure; both replica daggers inherit it unchanged.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecDaggerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DaggerTANNANTItem extends SparkWeaponItem {
	@Override
	protected void hit(Entity entity, Entity sourceentity, ItemStack itemstack) {
		ProcedurecDaggerProcedure.execute(entity, sourceentity, itemstack);
	}
}
