/*
 * Handles the Spark ability trigger by dispatching on the entity's Spark value from 1 to 10.
 * Values 1, 2, 5, 8, 9 and 10 each hand off to their own procedure. Values 3, 4, 6 and 7 have no
 * action of their own here and instead flip the Spark_Ability flag. Any other Spark value,
 * including 0, does nothing.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurecSparkAbilityProcedure {
	/**
	 * The world and position are only forwarded: the world for Spark 8 and 10, and x, y and z only
	 * for Spark 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 1) {
			// At Spark 1, ProcedurecSparkProcedure spends 50 energy for one GRAIN_LUMENARY item.
			ProcedurecSparkProcedure.execute(entity);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 2) {
			ProcedurecAntiSparkProcedure.execute(entity);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 3) {
			// Toggle: true becomes false and false becomes true, so triggering twice restores the
			// starting state. The same block repeats for Spark 4, 6 and 7.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == true) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					// The write goes to the attachment object fetched on the line above, then
					// markSyncDirty is called on that same object.
					_vars.Spark_Ability = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == false) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = true;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 4) {
			// Same toggle as Spark 3.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == true) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == false) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = true;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 5) {
			ProcedurecSparkMegabebraProcedure.execute(entity);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 6) {
			// Same toggle as Spark 3.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == true) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == false) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = true;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 7) {
			// Same toggle as Spark 3.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == true) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_Ability == false) {
				{
					SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
					_vars.Spark_Ability = true;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 8) {
			// Spark 8 receives the world but not the coordinates.
			ProcedurecSparkTokiProcedure.execute(world, entity);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 9) {
			ProcedurecSparkShefProcedure.execute(entity);
		} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 10) {
			ProcedurecSparkLizProcedure.execute(world, x, y, z, entity);
		}
	}
}
