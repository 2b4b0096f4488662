/*
 * Builds a current/max label such as "37.5/100" from the entity's Spark energy values, or an empty
 * string for a null entity.
 */
package net.mcreator.sparkfirst.procedures;

import java.text.DecimalFormat;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;

public class ProcedurecSparkEnergyTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 100.0 shows
		// as 100.
		return new DecimalFormat("##.##").format((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy) + "/"
				+ new DecimalFormat("##.##").format((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy_max);
	}
}
