/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFacetedLumenaryProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFacetedLumenaryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FacetedLumenaryItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFacetedLumenaryProcedure.execute(entity);
	}
}
