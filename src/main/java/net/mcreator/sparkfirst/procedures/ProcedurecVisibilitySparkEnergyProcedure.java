/*
 * Returns true when the entity's Spark is at least 1, and false for null or any lower value, with
 * no side effects.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecVisibilitySparkEnergyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 1) {
			return true;
		}
		return false;
	}
}
