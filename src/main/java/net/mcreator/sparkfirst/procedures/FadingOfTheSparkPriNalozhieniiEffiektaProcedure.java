/*
 * Branches on the player's Spark value. At 2, the server trades FADING_OF_THE_SPARK for
 * SPARK_BLOCKING at amplifier 1. At 3 or more, the fading effect is simply removed. Below 2,
 * Spark_Restoration is set to -1 and any SPARK_BLOCKING is removed, and an amplifier-2 fading
 * effect also sets Spark_death_active.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FadingOfTheSparkPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 2) {
			// The new effect's duration is the fading effect's remaining duration, read before the
			// removal below; with the order reversed it would read 0.
			if (!entity.level().isClientSide())
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity
							.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK))
									? _livEnt.getEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK).getDuration()
									: 0, 1));
			// This removal runs on both client and server, while the blocking effect is added only
			// on the server.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK);
		} else if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark >= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK);
		} else {
			// An absent effect counts as amplifier 0, so only a fading effect with amplifier
			// exactly 2 marks the death as active.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK).getAmplifier() : 0)
					: 0) == 2) {
				entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_death_active = true;
				entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_Restoration = -1;
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SparkFirstModMobEffects.SPARK_BLOCKING) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(SparkFirstModMobEffects.SPARK_BLOCKING);
			}
		}
	}
}
