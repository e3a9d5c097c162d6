package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.HotSteelLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Steel fresh from the forge: an entity hit with it is set on fire by its procedure.
 */
public class HotSteelItem extends Item {
	public HotSteelItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed,
		// and super's result is returned unchanged.
		HotSteelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
