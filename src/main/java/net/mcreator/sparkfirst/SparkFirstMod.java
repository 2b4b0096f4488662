/*
 * Builds the mod on load by binding each deferred register and the attachment types to the mod
 * event bus, then adding a listener for common setup and one for payload registration. Network
 * messages pass through a static list: addNetworkMessage appends a type, codec and handler, and
 * registerNetworking later hands each entry to the payload registrar under the mod id. An entry
 * only takes effect if it is added before the payload registration event fires.
 */
package net.mcreator.sparkfirst;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sparkfirst.init.SparkFirstModBlockEntities;
import net.mcreator.sparkfirst.init.SparkFirstModBlocks;
import net.mcreator.sparkfirst.init.SparkFirstModEntities;
import net.mcreator.sparkfirst.init.SparkFirstModItems;
import net.mcreator.sparkfirst.init.SparkFirstModMenus;
import net.mcreator.sparkfirst.init.SparkFirstModMobEffects;
import net.mcreator.sparkfirst.init.SparkFirstModPotions;
import net.mcreator.sparkfirst.init.SparkFirstModTabs;
import net.mcreator.sparkfirst.network.SparkFirstModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The start: attaches every register to the mod bus and registers the network messages that the
 * common setup collected.
 */
@Mod(SparkFirstMod.MODID)
public class SparkFirstMod {
	public static final String MODID = "spark_first";
	/**
	 * Only registerNetworking reads this list, once; entries are registered in the order they were
	 * added, and a type added twice is handed to the registrar twice.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public SparkFirstMod(IEventBus modEventBus) {
		SparkFirstModBlocks.REGISTRY.register(modEventBus);
		SparkFirstModBlockEntities.REGISTRY.register(modEventBus);
		SparkFirstModItems.REGISTRY.register(modEventBus);
		SparkFirstModEntities.REGISTRY.register(modEventBus);
		SparkFirstModTabs.REGISTRY.register(modEventBus);
		SparkFirstModPotions.REGISTRY.register(modEventBus);
		SparkFirstModMobEffects.REGISTRY.register(modEventBus);
		SparkFirstModMenus.REGISTRY.register(modEventBus);
		SparkFirstModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// SparkFirstModVariables.init runs at common setup, which comes after this constructor.
		modEventBus.addListener(FMLCommonSetupEvent.class, SparkFirstModVariables::init);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, SparkFirstMod::registerNetworking);
	}

	/**
	 * Nothing reaches the registrar here; the entry waits in MESSAGES until registerNetworking
	 * runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		for (NetworkMessage<?> message : MESSAGES)
			message.registerWith(registrar);
	}

	/**
	 * Keeps one type parameter T across type, codec and handler, so registerWith can pass all
	 * three to the registrar without casts; each message is registered for both directions in the
	 * play phase.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void registerWith(PayloadRegistrar registrar) {
			registrar.playBidirectional(type, codec, handler);
		}
	}
}
