/*
 * Eaten through EatenItem; after the stack shrinks, ProcedurecCrystalLumenaryProcedure runs with
 * the eater alone, leaving the world argument unused.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecCrystalLumenaryProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrystalLumenaryItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecCrystalLumenaryProcedure.execute(entity);
	}
}
