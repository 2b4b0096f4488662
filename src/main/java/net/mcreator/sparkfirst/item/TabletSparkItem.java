/*
 * Eating this tablet passes the level and the eater to ProcedurecTabletSparkProcedure, after
 * EatenItem's base food handling runs.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkProcedure.execute(world, entity);
	}
}
