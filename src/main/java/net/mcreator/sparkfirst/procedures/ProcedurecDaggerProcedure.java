/*
 * Handles a player's hit with one of three daggers. If the attacker has enough Spark energy, the
 * cost is taken from the attacker's player variables and the target is poisoned. The branches are
 * tried in order and at most one runs, so an unmatched item or a player short on energy changes
 * nothing. The extra blocking effect reads the target's Spark value rather than the attacker's.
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

public class ProcedurecDaggerProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// DAGGER_TANNANT needs attacker Spark 6 and at least 25 energy, costs 25, and gives Poison
		// at amplifier 1 for 1200 ticks. With 24 energy this branch fails, and the later item
		// checks cannot match this item, so nothing happens.
		if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.DAGGER_TANNANT.get() && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 6
				&& (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 25) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 25;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 1));
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_DAGGER_FROM_LUMENARY.get() && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		} else if (sourceentity instanceof Player && itemstack.getItem() == SparkFirstModItems.REPLICA_DAGGER_FROM_ETHERIUS.get() && (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (sourceentity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			// Reads the target's own Spark value, not the attacker's. Targets at Spark 1 also get
			// SPARK_BLOCKING for 600 ticks, before the poison that all targets get.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SparkFirstModMobEffects.SPARK_BLOCKING, 600, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		}
	}
}
