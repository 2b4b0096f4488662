/*
 * Cancels a living entity's death when it still has Daeth charges for its level and a Spark value
 * of 3 or more, using up one charge per saved death. onEntityDeath forwards each LivingDeathEvent
 * together with its event. The public two-argument execute passes a null event, so it still spends
 * a charge but cancels nothing. On the client side, a saved death also plays the item-activation
 * animation for the item tied to the Spark value.
 */
package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ProcedurecDeythProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The charges needed depend on level: level 3 needs Daeth of at least 1, level 2 at least
		// 2, and level 1 at least 3. With level 2 and Daeth 2, the death is cancelled and Daeth
		// drops to 1; the next death then fails this check, leaving one charge unspent. Any other
		// level never matches.
		if ((((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Daeth > 0 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).level == 3) 
			|| ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Daeth > 1 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).level == 2) 
			|| ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Daeth > 2 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).level == 1))
				&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark >= 3) {
			// Spark values 3 through 10 each map to one item shown by the activation animation.
			// Values above 10 still save the death but show nothing. Minecraft.getInstance is only
			// reached inside the client-side check.
			if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 3) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_SED.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 4) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_MASYANYA.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 5) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_MEGABEBRA.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 6) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_TANNANT.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 7) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_GARDDDDDDDDDDDD.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 8) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_TOKI.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 9) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_SHEF.get()));
				}
			} else if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 10) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SparkFirstModItems.SPARK_LIZ.get()));
				}
			}
			{
				SparkFirstModVariables.PlayerVariables _vars = entity.getData(SparkFirstModVariables.PLAYER_VARIABLES);
				_vars.Daeth = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Daeth - 1;
				_vars.markSyncDirty();
			}
			// Cancelling the event is what stops the death. The charge above is spent even when
			// event is null and nothing gets cancelled.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
