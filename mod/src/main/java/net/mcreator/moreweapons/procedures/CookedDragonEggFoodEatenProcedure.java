/*
 * Applies five mob effects to a living entity: four last 9999999 ticks at amplifier 38, and one
 * lasts 60 ticks at amplifier 99.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedDragonEggFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect, and a non-living entity fails each instanceof
		// test and gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 38));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999999, 38));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 38));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 99));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999999, 38));
	}
}
