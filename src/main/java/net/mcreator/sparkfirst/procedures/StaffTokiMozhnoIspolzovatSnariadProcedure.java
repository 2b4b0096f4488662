/*
 * Allows firing when Spark is 8 with at least 25 Spark_energy, or at any Spark with 50 or more.
 * For example, 30 energy passes only when Spark is 8.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class StaffTokiMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 8 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 25) {
			return true;
		}
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy >= 50) {
			return true;
		}
		return false;
	}
}
