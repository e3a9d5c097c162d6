package net.mcreator.moreweapons.procedures;

import java.util.Collections;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the entity to the hit point and then shows particles there.
 */
public class EnderBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a server player, moving the entity alone is not enough: the new position and current
		// rotation are also sent through the player's connection, with no relative flags.
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, y, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		// Particles are spawned only on a server level: 10 of them, with spread 1 on each axis and
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 1, 1, 1, 1);
	}
}
