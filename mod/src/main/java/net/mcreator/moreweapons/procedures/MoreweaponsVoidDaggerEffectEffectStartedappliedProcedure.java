/*
 * Gives a living entity the vanilla effects MobEffects.f_19610_, f_19597_ and f_19614_, each
 * lasting 300 ticks at amplifier 2. MoreweaponsVoidDaggerEffectMobEffect.m_6385_ calls it with the
 * affected entity, and null or non-living entities fall through every check untouched.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoreweaponsVoidDaggerEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
	}
}
