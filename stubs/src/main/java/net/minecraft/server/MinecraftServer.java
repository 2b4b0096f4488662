// Stand-in for the game's class, written for this mod.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * Players and then the other living entities run their tick (held item, effects, fire), then
	 * each player's tick event is posted.
	 */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			player.tick();
		for (Entity entity : overworld.getAllEntities())
			if (entity instanceof LivingEntity living)
				living.tick();
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
