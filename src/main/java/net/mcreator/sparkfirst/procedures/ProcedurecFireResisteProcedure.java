/*
 * Returns the entity's Fire_resiste flag, or false for a null entity, so the result can serve
 * directly as a condition.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecFireResisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Fire_resiste) {
			return true;
		}
		return false;
	}
}
