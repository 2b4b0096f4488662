/*
 * Spends 25 Spark energy from the entity's player variables and, on the server, fires one staff
 * missile from a living shooter. With less than 25 energy nothing changes.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.entity.StaffMissileEntity;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurecSparkTokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Costs 25 energy for one staff missile, shot on the server only.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 25) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// The 25 is taken on whichever side runs this, even the client, and markSyncDirty
				// flags the new value to be synced; for example 30 energy leaves 5.
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 25;
				_vars.markSyncDirty();
			}
			if (!world.isClientSide() && entity instanceof LivingEntity _shooter)
				StaffMissileEntity.shoot(_shooter);
		}
	}
}
