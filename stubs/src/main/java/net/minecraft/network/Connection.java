// Stand-in for the game's class, written for this mod.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		System.out.println("connection closed: " + reason.getString());
	}
}
