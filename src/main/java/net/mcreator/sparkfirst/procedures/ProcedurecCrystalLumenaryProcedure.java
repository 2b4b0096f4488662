/*
 * Raises the entity's maximum Spark energy by 10. If its Spark value is at least 1, it then adds
 * 120 energy, or sets energy to the new maximum when adding 120 would go past it. All state lives
 * in the entity's attached player variables, and each write is followed by markSyncDirty so the
 * change is sent out.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecCrystalLumenaryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
			_vars.Spark_energy_max = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max + 10;
			_vars.markSyncDirty();
		}
		// The maximum is raised before this check, so the check uses the new cap. With energy 50
		// and max 160, 50+120=170 is over 160, so the else branch sets energy to exactly 160.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 120 <= (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy + 120;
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
