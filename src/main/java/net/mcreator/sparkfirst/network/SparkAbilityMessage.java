/*
 * An empty payload that lets the client trigger the spark ability on the server; registration at
 * common setup binds TYPE, STREAM_CODEC and handleData, and handleData runs
 * ProcedurecSparkAbilityProcedure at the sender's position.
 */
package net.mcreator.sparkfirst.network;

import net.mcreator.sparkfirst.SparkFirstMod;
import net.mcreator.sparkfirst.procedures.ProcedurecSparkAbilityProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the ability key is pressed; it carries nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SparkAbilityMessage() implements CustomPacketPayload {
	public static final Type<SparkAbilityMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SparkFirstMod.MODID, "spark_ability"));
	/**
	 * The encoder writes nothing and the decoder reads nothing, just building a new empty record,
	 * so the packet body has zero length.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SparkAbilityMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SparkAbilityMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new SparkAbilityMessage());

	@Override
	public Type<SparkAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(final SparkAbilityMessage message, final IPayloadContext context) {
		// Only the server acts on the message; one that reaches the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork schedules the procedure on the main game thread, where the level and the
			// player may be read and changed.
			context.enqueueWork(() -> {
				Player player = context.player();
				// The position passed is the sender's position at the time the queued work runs.
				ProcedurecSparkAbilityProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
			}).exceptionally(e -> {
				// Any exception from the queued work ends the sender's connection, with the
				// exception message as the reason; returning null completes the chain.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SparkFirstMod.addNetworkMessage(TYPE, STREAM_CODEC, SparkAbilityMessage::handleData);
	}
}
