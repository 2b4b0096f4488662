/*
 * Applies a 60-tick Spark Blocking effect at amplifier 0 to a server-side living entity whose
 * Spark is 1.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecGrainEtheriusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped while Fading of the Spark is already active. Other Spark values and
		// non-living entities get nothing.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK))) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 60, 0));
	}
}
