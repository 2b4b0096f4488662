/*
 * Charges the attacker's Spark energy when a hit is made with one of three scythe items and, if
 * the charge can be paid, puts Wither on the target. The if/else-if chain runs at most one branch,
 * chosen by the item in the stack. The first branch needs the attacker's Spark to be 3 and at
 * least 25 energy, while the two replica branches need at least 50 energy and do not check Spark.
 * Energy is read and written through the attacker's PLAYER_VARIABLES attachment, and each write is
 * followed by markSyncDirty.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedurecScytheProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A SCYTHE_SED hit with Spark other than 3, or with under 25 energy, fails here and then
		// fails both replica tests, which match other items, so nothing happens.
		if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.SCYTHE_SED.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 3
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 25) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Costs 25, so 30 energy leaves 5.
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 25;
				_vars.markSyncDirty();
			}
			// The charge above is not gated on side, but effects are only added off the client.
			// Amplifier 1 is level II Wither, and 1200 ticks is 60 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 1200, 1));
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_SCYTHE_FROM_LUMENARY.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			// This is a weaker result than the first branch, at twice the cost: level I Wither for
			// 600 ticks, or 30 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 600, 0));
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_SCYTHE_FROM_ETHERIUS.get()
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			// The target's own PLAYER_VARIABLES are read here. When its Spark is 1, it also gets
			// SPARK_BLOCKING for the same 600 ticks, before the Wither added below.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 600, 0));
		}
	}
}
