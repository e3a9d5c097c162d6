/*
 * Runs from StunnedEffectMobEffect on each active tick of that effect, so its changes are
 * reapplied for as long as the effect lasts.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StunnedEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a Player, clears f_35934_ on the object from m_150110_ and then calls m_6885_, and
		// does the same for f_35938_. Non-players skip both blocks.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = (false);
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = (false);
			_player.m_6885_();
		}
		// Every non-null entity, player or not, gets this call with the default state of
		// Blocks.f_50016_ and the vector (0.25, 0.05, 0.25).
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
