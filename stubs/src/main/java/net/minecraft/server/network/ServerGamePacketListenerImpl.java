// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection; nothing is sent, a teleport moves the player. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		// Ignores the relative flags, unlike Minecraft.
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
