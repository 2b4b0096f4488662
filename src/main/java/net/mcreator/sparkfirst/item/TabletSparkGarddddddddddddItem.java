/*
 * Eating this tablet runs ProcedurecTabletSparkGarddddddddddddProcedure with the level and the
 * eater, once EatenItem's base food handling has finished.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkGarddddddddddddProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkGarddddddddddddItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkGarddddddddddddProcedure.execute(world, entity);
	}
}
