/*
 * Removes SPARK_BLOCKING from a living entity that currently has it; null and non-living entities,
 * or entities without the effect, are left untouched.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FadingOfTheSparkKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SparkFirstModMobEffects.SPARK_BLOCKING) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SparkFirstModMobEffects.SPARK_BLOCKING);
		}
	}
}
