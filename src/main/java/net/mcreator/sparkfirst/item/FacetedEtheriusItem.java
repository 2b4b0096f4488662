/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFacetedEtheriusProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFacetedEtheriusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FacetedEtheriusItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFacetedEtheriusProcedure.execute(entity);
	}
}
