/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecFragmentEtheriusProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecFragmentEtheriusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FragmentEtheriusItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecFragmentEtheriusProcedure.execute(entity);
	}
}
