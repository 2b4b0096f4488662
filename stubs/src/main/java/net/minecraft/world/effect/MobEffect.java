// Stand-in for the game's class, written for this mod.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Returning false removes the effect.
	 */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
