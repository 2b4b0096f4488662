/*
 * Runs FadingOfTheSparkPriNalozhieniiEffiektaProcedure once when the effect begins and
 * FadingOfTheSparkKazhdyiTikVoVriemiaEffiektaProcedure on each tick it lasts; the amplifier is
 * ignored by both.
 */
package net.mcreator.sparkfirst.potion;

import net.mcreator.sparkfirst.procedures.FadingOfTheSparkKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.sparkfirst.procedures.FadingOfTheSparkPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect with a start hook and a hook on every tick.
 */
public class FadingOfTheSparkMobEffect extends MobEffect {
	public FadingOfTheSparkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FadingOfTheSparkPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FadingOfTheSparkKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// Returning true keeps the effect active; false would remove it.
		return true;
	}
}
