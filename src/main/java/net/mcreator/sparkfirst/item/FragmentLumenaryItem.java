/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFragmentLumenaryProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFragmentLumenaryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FragmentLumenaryItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFragmentLumenaryProcedure.execute(entity);
	}
}
