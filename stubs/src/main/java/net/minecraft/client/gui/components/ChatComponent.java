// Stand-in for the game's class, written for this mod.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	public final List<String> allMessages = new ArrayList<>();

	public void addMessage(Component message) {
		allMessages.add(message.getString());
	}
}
