/*
 * Plays one sound at a position, choosing a call by side so that both server and client can
 * trigger it; a LevelAccessor that is not a Level plays nothing.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the pan's hit sound at the position.
 */
public class TacoBellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The position is floored to a block position here, while the client branch keeps
				// the exact doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_weapons:tacohit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_weapons:tacohit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
