/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkShefProcedure with the level and
 * the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkShefProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkShefItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkShefProcedure.execute(world, entity);
	}
}
