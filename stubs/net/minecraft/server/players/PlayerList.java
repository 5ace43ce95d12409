// Stand-in.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		// Prints to standard output, where Minecraft's player list sends messages to connected
		// players.
		System.out.println(message.text());
	}
}
