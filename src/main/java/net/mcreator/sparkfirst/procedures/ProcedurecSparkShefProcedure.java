package net.mcreator.sparkfirst.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedurecSparkShefProcedure {
	/**
	 * The ability turns fire-resist on or off; it costs nothing here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ProcedurecFireResisteLogickProcedure.execute(entity);
	}
}
