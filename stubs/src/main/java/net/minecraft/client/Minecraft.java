// Stand-in for the game's class, written for this mod.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client: its level, the client copy of the player, the open screen, and the integrated server.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Gui gui = new Gui();
	public final Font font = new Font();
	public final Options options = new Options();
	public ClientLevel level = new ClientLevel();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * A new world: a new integrated server and an empty client level.
	 */
	public MinecraftServer startSingleplayerServer() {
		singleplayerServer = new MinecraftServer();
		level = new ClientLevel();
		player = null;
		screen = null;
		gui.getChat().allMessages.clear();
		gameRenderer.itemActivationItem = null;
		return singleplayerServer;
	}

	/**
	 * The client copy made on joining or respawning; it receives the server player's inventory.
	 */
	public void createPlayer(Player serverPlayer) {
		player = new LocalPlayer(level);
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		for (int slot = 0; slot < serverPlayer.getInventory().items.size(); slot++)
			player.getInventory().items.set(slot, serverPlayer.getInventory().items.get(slot).copy());
		player.getInventory().offhand.set(0, serverPlayer.getInventory().offhand.get(0).copy());
		screen = null;
	}

	public void tick() {
		if (player != null)
			player.tick();
		// Only the player is ticked and only ClientTickEvent.Post is posted, whereas the game's
		// tick also posts ClientTickEvent.Pre first and ticks the level, screen and input.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	/**
	 * The screen size is fixed at 427 by 240 here; the game passes the window's GUI-scaled width
	 * and height.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
