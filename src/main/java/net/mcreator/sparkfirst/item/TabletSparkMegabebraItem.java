/*
 * When this tablet is eaten, EatenItem calls ProcedurecTabletSparkMegabebraProcedure with the
 * level and the eater, after the food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletSparkMegabebraProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletSparkMegabebraItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletSparkMegabebraProcedure.execute(world, entity);
	}
}
