/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecGrainLumenaryProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecGrainLumenaryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GrainLumenaryItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecGrainLumenaryProcedure.execute(entity);
	}
}
