/*
 * Refills Spark energy by 60 for any entity with a Spark of at least 1, clamping at
 * Spark_energy_max instead of overshooting it.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecShardLumenaryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a max of 100, 30 energy becomes 90 here, while 70 fails this test because 130
		// exceeds 100.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1
				&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 60 <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 60;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1
				&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			{
				// In this second case 70 energy is set to exactly 100. At 100 or above neither
				// branch runs, and a Spark of 0 skips both.
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max;
				_vars.markSyncDirty();
			}
		}
	}
}
