/*
 * Defines the ability key, registers it on the mod bus, and uses a game-bus tick listener to turn
 * its presses into messages to the server.
 */
package net.mcreator.sparkfirst.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.sparkfirst.network.SparkAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only. Each press of the ability key sends one message to the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparkFirstModKeyMappings {
	/**
	 * Defaults to R in the mod's own controls category; players can rebind it.
	 */
	public static final KeyMapping SPARK_ABILITY = new KeyMapping("key.spark_first.spark_ability", InputConstants.KEY_R, "key.categories.spark_first");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPARK_ABILITY);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick returns true once for each queued press, so the loop sends one message
			// per press even when several land in one tick; three presses give three messages.
			while (SPARK_ABILITY.consumeClick())
				PacketDistributor.sendToServer(new SparkAbilityMessage());
		}
	}
}
