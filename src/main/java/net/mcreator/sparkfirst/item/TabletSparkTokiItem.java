/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkTokiProcedure with the level and
 * the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkTokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkTokiItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkTokiProcedure.execute(world, entity);
	}
}
