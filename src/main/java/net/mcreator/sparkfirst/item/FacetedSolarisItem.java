/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFacetedSolarisProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFacetedSolarisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FacetedSolarisItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFacetedSolarisProcedure.execute(entity);
	}
}
