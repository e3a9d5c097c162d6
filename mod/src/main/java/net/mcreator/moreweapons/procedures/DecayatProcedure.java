/*
 * Calls m_6469_ with DamageSource.f_19320_ and 69 on any non-null entity. Only when the entity is
 * a LivingEntity does it also add effect f_19615_ for 99 ticks at amplifier 8, with both flags
 * true.
 */
package net.mcreator.moreweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecayatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 69);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99, 8, (true), (true)));
	}
}
