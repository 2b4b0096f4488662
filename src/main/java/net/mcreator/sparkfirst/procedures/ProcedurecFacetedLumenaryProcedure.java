/*
 * Raises the entity's maximum Spark energy by 15. When Spark is at least 1, it adds 150 energy,
 * capped at the new maximum instead of going over. Each change to the attached player variables is
 * followed by markSyncDirty.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecFacetedLumenaryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
			_vars.Spark_energy_max = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max + 15;
			_vars.markSyncDirty();
		}
		// The maximum was raised first, so energy 100 against a new max of 215 fails 100+150<=215
		// and is set to 215. Energy already at the max matches neither branch and is left
		// unchanged.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 150 <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 150;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy < (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max;
				_vars.markSyncDirty();
			}
		}
	}
}
