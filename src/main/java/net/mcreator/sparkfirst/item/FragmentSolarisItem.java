/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFragmentSolarisProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFragmentSolarisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FragmentSolarisItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFragmentSolarisProcedure.execute(entity);
	}
}
