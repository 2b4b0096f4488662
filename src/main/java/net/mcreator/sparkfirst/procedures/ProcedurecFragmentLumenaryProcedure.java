/*
 * Raises the entity's maximum spark energy by one, then restores up to 90 energy, capped at the
 * new maximum, when Spark is at least 1.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecFragmentLumenaryProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored. Otherwise the maximum rises even when Spark is below 1, so
		// the refill below is tested against the raised value.
		if (entity == null)
			return;
		(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max + 1;
		(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
		// Example: after the raise the max is 100. Energy 5 becomes 95. Energy 20 fails the +90
		// test (110 > 100), so the else-if sets it to 100. Energy already at or above max stays
		// unchanged.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 90 <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 90;
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max;
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
