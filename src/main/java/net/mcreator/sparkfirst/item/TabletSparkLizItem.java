/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkLizProcedure with the level and
 * the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkLizProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkLizItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkLizProcedure.execute(world, entity);
	}
}
