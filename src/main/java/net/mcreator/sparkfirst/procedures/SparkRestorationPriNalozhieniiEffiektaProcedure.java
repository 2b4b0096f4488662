/*
 * If the living entity has FADING_OF_THE_SPARK, sets Spark_Restoration to 1 and Spark_death_active
 * to false, marking the change dirty once, and removes the fading effect. SPARK_BLOCKING is
 * removed afterwards either way.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkRestorationPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK)) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_Restoration = 1;
				_vars.Spark_death_active = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK);
		}
		// No fading check guards this removal; only the null check at the top stops it.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(SparkFirstModMobEffects.SPARK_BLOCKING);
	}
}
