/*
 * Applies a 1200-tick effect chosen by the entity's Spark: FADING_OF_THE_SPARK at 1,
 * SPARK_BLOCKING at 2, and nothing for any other value.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecShardSolarisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FADING_OF_THE_SPARK on a Spark 1 holder is the effect the Etherius shard checks before
		// blocking, so using this shard first shields against that one while the effect lasts.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.FADING_OF_THE_SPARK, 1200, 0));
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 2) {
			// Effects are added only when not on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 1200, 0));
		}
	}
}
