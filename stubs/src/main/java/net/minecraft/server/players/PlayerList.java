// Stand-in for the game's class, written for this mod.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The one player of the stand-in. Each new server player also gets a new client copy, as the game's
 * join and respawn packets make one.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer placeNewPlayer(@Nullable CompoundTag savedData) {
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(0.5, 64, 0.5);
		if (savedData != null)
			player.load(savedData);
		players.clear();
		players.add(player);
		Minecraft.getInstance().createPlayer(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * After a death the new player starts afresh; otherwise (back from the End) it keeps all the
	 * old one's data.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.setPos(0.5, 64, 0.5);
		if (keepAllPlayerData)
			respawned.load(player.saveWithoutId(new CompoundTag()));
		players.set(players.indexOf(player), respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		Minecraft.getInstance().createPlayer(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}
}
