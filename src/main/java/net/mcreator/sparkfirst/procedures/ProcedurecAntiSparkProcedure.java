/*
 * Spends 50 Spark_energy to give one GRAIN_ETHERIUS item, so 120 energy becomes 70 plus an item.
 * Below 50 nothing happens, and an entity that is not a Player loses the energy without receiving
 * anything.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ProcedurecAntiSparkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_energy >= 50) {
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).Spark_energy - 50);
			entity.getData(SparkFirstModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the stack at the player's feet when it cannot fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SparkFirstModItems.GRAIN_ETHERIUS.get()));
			}
		}
	}
}
