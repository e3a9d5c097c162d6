/*
 * Rare item in the ash tab that reports the eating pose and, when used to hit a living target,
 * passes that target to a mod procedure after the normal hit handling.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.HitdecayProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DecayingMatterItem extends Item {
	public DecayingMatterItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ASHS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is; the procedure receives the struck entity,
		// not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitdecayProcedure.execute(entity);
		return retval;
	}
}
