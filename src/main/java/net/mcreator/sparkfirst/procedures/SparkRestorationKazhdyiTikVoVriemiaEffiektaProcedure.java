/*
 * Clears the fading state of a living entity. If it has FADING_OF_THE_SPARK, Spark_death_active is
 * set to false, that effect is removed and Spark_Restoration becomes 1. SPARK_BLOCKING is then
 * removed in either case.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkRestorationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK)) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Here the death flag is synced before the effect is removed, and
				// Spark_Restoration is set in a separate step afterwards.
				_vars.Spark_death_active = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK);
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_Restoration = 1;
				_vars.markSyncDirty();
			}
		}
		// This runs whether or not fading was present, so each call strips the blocking effect
		// from a living entity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SparkFirstModMobEffects.SPARK_BLOCKING);
	}
}
