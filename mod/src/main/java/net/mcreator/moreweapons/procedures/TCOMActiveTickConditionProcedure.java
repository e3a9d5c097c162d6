/*
 * Gives a living entity six hidden effects, each lasting 2000 ticks (100 seconds). The first has
 * amplifier 5 and the rest amplifier 1. TCOMMobEffect calls it on each of its active ticks, so the
 * durations are set to 2000 again on every call while that effect lasts.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TCOMActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is level VI, and the ambient and visibility flags are both false, so the
		// effect shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 5, false, false));
		// The remaining five effects use amplifier 1 (level II) and the same 2000-tick duration.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 1, false, false));
	}
}
