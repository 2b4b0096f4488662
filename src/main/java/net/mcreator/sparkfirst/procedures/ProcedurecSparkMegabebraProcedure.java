/*
 * Trades the entity's stored Spark_energy for a short jump along its gaze.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ProcedurecSparkMegabebraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Costs 50 energy to move 8 blocks along the look direction; below 50 nothing happens.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// Energy of 50 drops to 0; 120 drops to 70.
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
			Vec3 _look = entity.getLookAngle();
			// getLookAngle returns a unit vector, so the jump is 8 blocks long: a gaze of (0.6, 0,
			// 0.8) from (0, 64, 0) lands at (4.8, 64, 6.4).
			entity.teleportTo(entity.getX() + _look.x * 8, entity.getY() + _look.y * 8, entity.getZ() + _look.z * 8);
		}
	}
}
