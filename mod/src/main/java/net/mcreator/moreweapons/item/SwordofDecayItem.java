/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with a repair
 * ingredient that matches either of two mod items, STEEL_ROSE or DECAYING_MATTER. After every hit
 * it runs the inherited handling and then DecayatProcedure on the struck entity.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.DecayatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofDecayItem extends SwordItem {
	public SwordofDecayItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.STEEL_ROSE.get()), new ItemStack(MoreWeaponsModItems.DECAYING_MATTER.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual hit handling happens before the procedure, and its result
		// is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity parameter, the struck target, not sourceentity.
		DecayatProcedure.execute(entity);
		return retval;
	}
}
