/*
 * Applies darkness, slowness and weakness to a target struck with one of three cross items, paid
 * for from the attacker's Spark energy. The attacker must be a player; the item decides the cost,
 * the duration and any extra checks, and an undead target gets each effect one level higher.
 * Branches are tried in a fixed order and only the first whose item and energy checks pass runs.
 * Energy is taken before the effects, and effects are added only when the target's level is not
 * client-side.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedurecCrucefixProcedure {
	/**
	 * entity receives the effects and sourceentity pays the energy. A null for either returns
	 * without doing anything.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The crucifix needs the attacker's Spark to equal 4 and at least 25 energy. If either
		// fails, the later branches are still tested but cannot match, because they check for
		// other items.
		if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.CRUCEFIX_MASYANYA.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 4 && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 25) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 25;
				_vars.markSyncDirty();
			}
			// Undead targets, or targets whose Spark is 3, get amplifier 2 (level III) for 1200
			// ticks, which is 60 seconds at 20 ticks per second. Any other living target gets
			// amplifier 1 (level II) for the same time.
			if (entity.getType().is(EntityTypeTags.UNDEAD) || (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 2));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 1));
			}
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_CROSS_FROM_LUMENARY.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				// Both replica crosses cost 50 energy and place no Spark requirement on the
				// attacker.
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			// Replica effects last 600 ticks, or 30 seconds: amplifier 1 on undead targets and
			// amplifier 0 (level I) on others.
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
			}
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_CROSS_FROM_ETHERIUS.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			// Only the Etherius replica adds SPARK_BLOCKING, for 600 ticks at amplifier 0, and
			// only to a target whose Spark is 1. It comes on top of the usual three effects.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 600, 0));
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
			}
		}
	}
}
