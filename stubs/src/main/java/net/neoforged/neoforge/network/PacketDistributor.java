// Stand-in for the game's class, written for this mod.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Reaches the client copy of the one player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored: delivery goes to the local client player, whereas
		// NeoForge sends over that player's connection.
		PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, player);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, PacketFlow.SERVERBOUND, player);
	}
}
