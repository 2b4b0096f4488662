/*
 * When the tablet is eaten, EatenItem hands the level and the eater to
 * ProcedurecTabletAntiSparkProcedure, after the normal food handling.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.ProcedurecTabletAntiSparkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TabletAntiSparkItem extends EatenItem {
	@Override
	protected void eaten(Level world, LivingEntity entity) {
		ProcedurecTabletAntiSparkProcedure.execute(world, entity);
	}
}
