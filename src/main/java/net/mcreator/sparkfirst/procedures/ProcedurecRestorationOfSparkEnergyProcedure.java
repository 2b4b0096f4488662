package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs after every player tick.
 */
@EventBusSubscriber
public class ProcedurecRestorationOfSparkEnergyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while spark blocking is active or without a Spark. It also needs
		// Spark_Restoration 1 with energy below the cap, or -1 with energy above 0. Other values
		// leave even the counter untouched. With the Spark Restoration effect and energy below the
		// cap, energy gains 1 each tick and the counter stays put.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.SPARK_BLOCKING)))
				&& ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration == 1 && !((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max))
						|| ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration == -1 && !((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy <= 0))))) {
			// "Spark_restoration" is a tick counter; energy shifts by Spark_Restoration once it reaches 20 (or 4 with specialization 4)
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.SPARK_RESTORATION))
					&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 1;
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
			} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK)) && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max)
					|| (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max)
					&& ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration + (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 0 && entity.getPersistentData().getDouble("Spark_restoration") >= 20)) {
				{
					// The counter runs 0 to 20 and this step returns it to 0, so the step applies
					// every 21st tick. A counter that ran past 20 while no step could apply (full
					// energy draining without Fading) steps once and starts again from 0. The sum
					// test keeps energy from going below 0. At full energy only Fading of the Spark
					// lets the step run.
					entity.getPersistentData().putDouble("Spark_restoration", 0);
				}
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration + (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy;
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
			} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SparkFirstModMobEffects.FADING_OF_THE_SPARK)) && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max)
					|| (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max)
					&& ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration + (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 0 && entity.getPersistentData().getDouble("Spark_restoration") == 4
							&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).specialization == 4)) {
				{
					// This is reached only when the counter is below 20, so specialization 4 acts at
					// 4, giving one step per 5 ticks.
					entity.getPersistentData().putDouble("Spark_restoration", entity.getPersistentData().getDouble("Spark_restoration") - 4);
				}
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Restoration + (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy;
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
			} else {
				{
					// The counter advances one per tick whenever no step is applied.
					entity.getPersistentData().putDouble("Spark_restoration", entity.getPersistentData().getDouble("Spark_restoration") + 1);
				}
			}
		}
	}
}
