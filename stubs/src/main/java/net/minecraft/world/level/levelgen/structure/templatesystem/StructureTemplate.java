// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by offset; placing it writes them at the position, mirrored and rotated about the origin, skipping ignored blocks. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void put(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			if (settings.m_74411_().stream().anyMatch(p -> p instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(e.getValue().m_60734_())))
				continue;
			// The pivot is ignored here; the game turns about it.
			int x = e.getKey().m_123341_(), z = e.getKey().m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			int rx = x, rz = z;
			Rotation rotation = settings.m_74404_();
			if (rotation == Rotation.CLOCKWISE_90) {
				rx = -z;
				rz = x;
			} else if (rotation == Rotation.CLOCKWISE_180) {
				rx = -x;
				rz = -z;
			} else if (rotation == Rotation.COUNTERCLOCKWISE_90) {
				rx = z;
				rz = -x;
			}
			// States are not rotated here, unlike the game.
			level.m_7731_(pos.m_142082_(rx, e.getKey().m_123342_(), rz), e.getValue(), flags);
		}
		return true;
	}
}
