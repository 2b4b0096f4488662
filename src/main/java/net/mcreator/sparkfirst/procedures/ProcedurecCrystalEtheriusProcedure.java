/*
 * Gives SPARK_BLOCKING at amplifier 1 for 3600 ticks, or three minutes, to an entity whose Spark
 * is 1, unless it already has FADING_OF_THE_SPARK.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecCrystalEtheriusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the effect check but then receives nothing, and nothing is
		// applied on the client side.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 3600, 1));
		}
	}
}
