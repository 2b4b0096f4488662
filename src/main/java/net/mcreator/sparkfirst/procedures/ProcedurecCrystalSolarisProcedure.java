/*
 * Gives a living entity a 3600-tick effect chosen by its Spark value, on the server side only.
 * Spark 1 gives FADING_OF_THE_SPARK and Spark 2 gives SPARK_BLOCKING, both at amplifier 1. Any
 * other value does nothing.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecCrystalSolarisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.FADING_OF_THE_SPARK, 3600, 1));
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 3600, 1));
		}
	}
}
