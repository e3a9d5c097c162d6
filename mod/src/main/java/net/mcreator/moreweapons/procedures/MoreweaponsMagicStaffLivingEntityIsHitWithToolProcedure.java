/*
 * Gives a living entity three effects lasting 60 ticks at amplifier 2: the mod effects registered
 * as MOREWEAPONSICEDAMAGE and MOREWEAPONS_VOID_DAGGER_EFFECT, plus vanilla MobEffects.f_19602_.
 * Null or non-living entities get nothing.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoreweaponsMagicStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance uses the 5-argument MobEffectInstance form with both boolean flags set to
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreWeaponsModMobEffects.MOREWEAPONSICEDAMAGE.get(), 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreWeaponsModMobEffects.MOREWEAPONS_VOID_DAGGER_EFFECT.get(), 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2, false, false));
	}
}
