package net.mcreator.moreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when the stunned effect ends: a player may build again, which the effect's tick had taken away.
 */
public class StunnedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The field is set to true without reading its old value, so repeat calls leave the
			// same state.
			_player.m_150110_().f_35938_ = (true);
			_player.m_6885_();
		}
	}
}
