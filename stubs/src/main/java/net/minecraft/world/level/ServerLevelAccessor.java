// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default DifficultyInstance m_6436_(BlockPos pos) {
		// Built from the world difficulty alone; Minecraft also weighs time and chunk state.
		return new DifficultyInstance(m_46791_());
	}
}
