/*
 * Puts SPARK_BLOCKING for 1200 ticks on an entity whose Spark is 1, unless it already has
 * FADING_OF_THE_SPARK. Having that effect, which the Solaris shard gives at Spark 1, makes the
 * entity immune to this one.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurecShardEtheriusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
			// A non-living entity counts as lacking the effect, but the side check below skips it
			// anyway.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 1200, 0));
			}
		}
	}
}
