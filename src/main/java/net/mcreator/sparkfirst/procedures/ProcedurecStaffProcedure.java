/*
 * Charges Spark energy according to the staff item the entity is currently using: 25 for
 * STAFF_TOKI when its Spark is 8, and 50 for either replica staff regardless of Spark.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProcedurecStaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getUseItem is the stack in the active use action, so holding the staff without using it
		// does not match, and non-living entities get EMPTY and never match. A STAFF_TOKI user
		// whose Spark is not 8 falls through to the replica test, which fails, so no energy is
		// taken.
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 8
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == SparkFirstModItems.STAFF_TOKI.get()) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// The STAFF_TOKI cost is 25, so 40 energy becomes 15.
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 25;
				_vars.markSyncDirty();
			}
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == SparkFirstModItems.REPLICA_STAFF_FROM_LUMENARY.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == SparkFirstModItems.REPLICA_STAFF_FROM_ETHERIUS.get()) {
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				// A replica staff costs 50, so 80 energy becomes 30.
				_vars.Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 50;
				_vars.markSyncDirty();
			}
		}
	}
}
