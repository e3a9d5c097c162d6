// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	/**
	 * Starts at 4; Minecraft takes it from the op list.
	 */
	private int permissionLevel = 4;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
