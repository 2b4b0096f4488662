/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkMasyanyaProcedure with the level
 * and the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkMasyanyaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkMasyanyaItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkMasyanyaProcedure.execute(world, entity);
	}
}
