/*
 * Runs SparkRestorationPriNalozhieniiEffiektaProcedure once when the effect begins and
 * SparkRestorationKazhdyiTikVoVriemiaEffiektaProcedure on each tick it lasts; the amplifier is
 * ignored by both.
 */
package net.mcreator.sparkfirst.potion;

import net.mcreator.sparkfirst.procedures.SparkRestorationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.sparkfirst.procedures.SparkRestorationPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect with a start hook and a hook on every tick.
 */
public class SparkRestorationMobEffect extends MobEffect {
	public SparkRestorationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SparkRestorationPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SparkRestorationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// Returning true keeps the effect active; false would remove it.
		return true;
	}
}
