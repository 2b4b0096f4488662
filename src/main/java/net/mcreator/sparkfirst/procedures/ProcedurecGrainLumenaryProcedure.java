/*
 * Restores 15 spark energy, capped at the maximum, for an entity whose Spark is at least 1.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecGrainLumenaryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example with max 100: energy 80 becomes 95. Energy 90 fails the +15 test (105 > 100), so
		// the else-if sets it to 100. Energy at or above max, or Spark below 1, leaves it
		// unchanged.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 15 <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 15;
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max;
			(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
