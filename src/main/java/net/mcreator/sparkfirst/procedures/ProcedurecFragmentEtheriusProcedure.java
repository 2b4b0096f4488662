/*
 * Adds SPARK_BLOCKING at amplifier 1 for 1200 ticks to an entity at Spark 1, on the server side
 * only, unless it already has FADING_OF_THE_SPARK. Other Spark values are ignored.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecFragmentEtheriusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 1200, 1));
		}
	}
}
