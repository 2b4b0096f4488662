/*
 * Defines a harmful mob effect whose start hook passes the affected entity to
 * SparkBlockingPriNalozhieniiEffiektaProcedure; the effect adds no other behaviour of its own.
 */
package net.mcreator.sparkfirst.potion;

import net.mcreator.sparkfirst.procedures.SparkBlockingPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SparkBlockingMobEffect extends MobEffect {
	public SparkBlockingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6488320);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SparkBlockingPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
