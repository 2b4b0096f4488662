/*
 * Overwrites whatever specialization the entity had with 4, then tells a player the new specialty
 * through its translated name.
 */
package net.mcreator.sparkfirst.procedures;

import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RegenerationInjectionPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
			// Specialization 4 makes energy restore every 5 ticks; it adds no modifier.
			_vars.specialization = 4;
			_vars.markSyncDirty();
		}
		// Only a server-side player gets the message; on the client, or for an entity that is not
		// a player, only the variable changes.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("your_specialty.regenerator").getString())), false);
	}
}
