/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecCrystalSolarisProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecCrystalSolarisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrystalSolarisItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecCrystalSolarisProcedure.execute(entity);
	}
}
