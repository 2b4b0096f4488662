/*
 * Gives a server-side living entity a 1200-tick effect at amplifier 1, chosen by its Spark value:
 * Fading of the Spark for 1, Spark Blocking for 2, nothing otherwise.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecFragmentSolarisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
			// The client-side check keeps the effect from being added on the client copy of the
			// entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.FADING_OF_THE_SPARK, 1200, 1));
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 1200, 1));
		}
	}
}
