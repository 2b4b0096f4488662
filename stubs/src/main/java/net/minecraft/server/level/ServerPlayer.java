// Stand-in for the game's class, written for this mod.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/**
	 * The message travels to the client, which puts it in its chat.
	 */
	@Override
	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		Minecraft.getInstance().gui.getChat().addMessage(chatComponent);
	}

	/**
	 * Creates the menu here and sends its type, id, title and the position to the client, which
	 * builds its own copy and opens the screen.
	 */
	@Override
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().openMenu(menu.getType(), menu.containerId, menuProvider.getDisplayName(), extraData);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		if (dead)
			server.getPlayerList().respawn(this, false);
	}
}
