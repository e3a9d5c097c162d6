package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The curse of MissingNo lifts: the blindness it began with is cleared. The effects its tick applied run out on their own.
 */
public class TCOMEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every f_19610_ on the entity is removed, not only the one added when the curse started.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
