/*
 * Runs after every player tick and applies rules chosen by the Spark value. At 3 it strips Wither,
 * at 6 it strips Poison, and at 5 or 9 it hurts the player while they are in water, rain or a
 * bubble column. The public execute lets other code run the same checks without an event, passing
 * null in its place.
 */
package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProcedrecSparkTikeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Spark holds a single value, so at most one branch of this else-if chain can apply; an
		// effect-removal branch does nothing when the effect is absent.
		if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
		} else if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 5 || entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 9)) {
			// The damage is requested on every tick the player stays wet: magic damage at Spark 5
			// and freeze damage at Spark 9, each for 1 point per hurt call.
			if (entity.isInWaterRainOrBubble()) {
				if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 5) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
				} else if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark == 9) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
				}
			}
		}
	}
}
