/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecGrainSolarisProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecGrainSolarisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GrainSolarisItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecGrainSolarisProcedure.execute(entity);
	}
}
