/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkTANNANTProcedure with the level
 * and the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkTANNANTProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkTANNANTItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkTANNANTProcedure.execute(world, entity);
	}
}
