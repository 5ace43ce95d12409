// Stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public PlayerList m_6846_() {
		// Builds a new PlayerList on each call, where Minecraft's server returns the one it keeps.
		return new PlayerList();
	}
}
