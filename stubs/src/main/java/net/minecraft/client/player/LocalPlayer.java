// Stand-in for the game's class, written for this mod.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		// actionBar is ignored; the game shows such messages above the hotbar, not in chat.
		Minecraft.getInstance().gui.getChat().addMessage(chatComponent);
	}
}
