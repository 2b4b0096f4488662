/*
 * A SparkWeaponItem whose hit hook passes target, attacker and held stack to
 * ProcedurecScytheProcedure; both replica scythes inherit it unchanged.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecScytheProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ScytheSEDItem extends SparkWeaponItem {
	@Override
	protected void hit(Entity entity, Entity sourceentity, ItemStack itemstack) {
		ProcedurecScytheProcedure.execute(entity, sourceentity, itemstack);
	}
}
