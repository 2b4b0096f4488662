/*
 * Trades the entity's stored Spark_energy for clearing the blocks beneath a given point.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurecSparkLizProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Costs 50 energy to break, with drops, the 3x3 blocks of the layer under (x, y, z).
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				// The energy is spent before any block breaks, so it is used even where the layer
				// holds only air.
				_vars.markSyncDirty();
			}
			// Example: x = 10.5, y = 64, z = -3.2 breaks x 9 to 11, y 63, z -5 to -3, because
			// BlockPos.containing floors each coordinate.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					world.destroyBlock(BlockPos.containing(x + dx, y - 1, z + dz), true);
		}
	}
}
