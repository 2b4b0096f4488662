/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkSedProcedure with the level and
 * the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkSedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkSedItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkSedProcedure.execute(world, entity);
	}
}
