/*
 * Stops burning for players who hold certain heart items while Fire_resiste is true and spark
 * energy is positive, and spends energy per batch of such hits. On a burning entity the incoming
 * damage event is cancelled whatever its source. The Spark 9 heart branch is checked first, and
 * the replica hearts only when it fails. Both branches share one "FireResist" counter in
 * persistent data, which reads 0 until first written.
 */
package net.mcreator.sparkfirst.procedures;

import javax.annotation.Nullable;

import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class ProcedurecHeartProcedure {
	/**
	 * Runs for each incoming damage event on a living entity, passing the event so it can be
	 * cancelled.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same checks without an event: fire is cleared and energy is spent, but no damage is
	 * cancelled.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// "FireResist" counts cancelled fire hits; one energy is spent each time it reaches its limit
		if ((entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark == 9 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy > 0 && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Fire_resiste == true
				&& hasItemInInventory(entity, new ItemStack(SparkFirstModItems.HEART_SHEF.get())) && entity.isOnFire()) {
			entity.clearFire();
			if (event instanceof ICancellableEvent cancellable)
				cancellable.setCanceled(true);
			// The counter climbs 0 to 20, and the next burning hit costs one energy and drops it
			// back by 20. So one energy is spent per 21 cancelled hits.
			if (entity.getPersistentData().getDouble("FireResist") == 20) {
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 1;
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
				{
					entity.getPersistentData().putDouble("FireResist", entity.getPersistentData().getDouble("FireResist") - 20);
				}
			} else {
				{
					entity.getPersistentData().putDouble("FireResist", entity.getPersistentData().getDouble("FireResist") + 1);
				}
			}
		} else if ((hasItemInInventory(entity, new ItemStack(SparkFirstModItems.REPLICA_HEART_FROM_LUMENARY.get())) || hasItemInInventory(entity, new ItemStack(SparkFirstModItems.REPLICA_HEART_FROM_ETHERIUS.get())))
				&& (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Fire_resiste == true && (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy > 0 && entity.isOnFire()) {
			entity.clearFire();
			if (event instanceof ICancellableEvent cancellable)
				cancellable.setCanceled(true);
			// The replica limit is 10, so one energy is spent per 11 cancelled hits.
			if (entity.getPersistentData().getDouble("FireResist") == 10) {
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy = (entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).Spark_energy - 1;
				(entity.getData(SparkFirstModVariables.PLAYER_VARIABLES)).markSyncDirty();
				{
					entity.getPersistentData().putDouble("FireResist", entity.getPersistentData().getDouble("FireResist") - 10);
				}
			} else {
				{
					entity.getPersistentData().putDouble("FireResist", entity.getPersistentData().getDouble("FireResist") + 1);
				}
			}
		}
	}

	/**
	 * Only players are searched; any other entity yields false. isSameItem compares item type
	 * only, so stack size and data are ignored.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
