/*
 * Fills in InjectionItem's injected hook by passing the living entity straight to the tank
 * injection procedure, adding nothing else.
 */
package net.mcreator.sparkfirst.item;

import net.mcreator.sparkfirst.procedures.TankInjectionPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;

public class TankInjectionItem extends InjectionItem {
	@Override
	protected void injected(LivingEntity entity) {
		TankInjectionPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
