/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecGrainEtheriusProcedure runs with the
 * eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecGrainEtheriusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GrainEtheriusItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecGrainEtheriusProcedure.execute(entity);
	}
}
