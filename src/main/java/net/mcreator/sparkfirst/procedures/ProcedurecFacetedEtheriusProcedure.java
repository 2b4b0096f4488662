/*
 * For an entity at Spark 1 without FADING_OF_THE_SPARK, adds SPARK_BLOCKING at amplifier 2 for
 * 3600 ticks, on the server side only. An active FADING_OF_THE_SPARK blocks this, and other Spark
 * values do nothing.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecFacetedEtheriusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 3600, 2));
		}
	}
}
