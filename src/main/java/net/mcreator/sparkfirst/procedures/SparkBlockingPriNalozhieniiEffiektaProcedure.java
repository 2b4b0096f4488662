/*
 * Removes SPARK_BLOCKING from a living entity whose Spark is 3 or higher; at 0 to 2 the effect
 * stays.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkBlockingPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 3) {
			// Non-living entities pass the Spark check but have no effects to remove.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.SPARK_BLOCKING);
		}
	}
}
