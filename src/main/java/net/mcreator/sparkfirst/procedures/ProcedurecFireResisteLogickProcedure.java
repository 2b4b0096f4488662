/*
 * Flips the entity's Fire_resiste flag in its player variables and marks them for syncing. When
 * the else-if is reached, its test is always true, so each call flips the flag exactly once.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecFireResisteLogickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Fire_resiste) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Fire_resiste = false;
				_vars.markSyncDirty();
			}
		} else if (!(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Fire_resiste) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Fire_resiste = true;
				_vars.markSyncDirty();
			}
		}
	}
}
