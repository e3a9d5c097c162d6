/*
 * Reads the MOREWEAPONS_LIFESTEAL enchantment value of the given item stack. For values 1 or 2 it
 * gives sourceentity, not any other entity, three vanilla effects whose durations and amplifiers
 * grow with that value.
 */
package net.mcreator.moreweapons.procedures;

import net.mcreator.moreweapons.init.MoreWeaponsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RubytoolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only 1 and 2 match, so 0 and anything above 2 apply nothing. Example: a value of 2 gives
		// f_19605_ and f_19596_ for 20 ticks at amplifier 4 and f_19600_ for 20 ticks at amplifier
		// 2, which doubles every value-1 number.
		if ((EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.MOREWEAPONS_LIFESTEAL.get(), itemstack)) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
		} else if ((EnchantmentHelper.m_44843_(MoreWeaponsModEnchantments.MOREWEAPONS_LIFESTEAL.get(), itemstack)) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2));
		}
	}
}
