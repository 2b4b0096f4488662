/*
 * An InjectionItem: when the held use is released,
 * RegenerationInjectionPriPriekrashchieniiIspolzovaniiaProcedure runs on the entity that was using
 * it.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.RegenerationInjectionPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationInjectionItem extends InjectionItem {
	@Override
	protected void injected(LivingEntity entity) {
		RegenerationInjectionPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
