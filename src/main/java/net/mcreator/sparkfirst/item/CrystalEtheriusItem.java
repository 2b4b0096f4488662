/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecCrystalEtheriusProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecCrystalEtheriusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrystalEtheriusItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecCrystalEtheriusProcedure.execute(entity);
	}
}
