/*
 * A SparkWeaponItem whose hit hook passes target, attacker and held stack to
 * ProcedurecCrucefixProcedure; both replica crosses inherit it unchanged.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecCrucefixProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CrucefixMasyanyaItem extends SparkWeaponItem {
	@Override
	protected void hit(Entity entity, Entity sourceentity, ItemStack itemstack) {
		ProcedurecCrucefixProcedure.execute(entity, sourceentity, itemstack);
	}
}
