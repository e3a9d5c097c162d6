/*
 * Defines a sword item whose m_7579_ runs the SwordItem logic and then calls
 * Plunger_special_attackProcedure with the first entity's f_19853_, its m_20185_, m_20186_ and
 * m_20189_ values, and the entity itself.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.Plunger_special_attackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VantuzItem extends SwordItem {
	public VantuzItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 2f;
			}

			// Negative here, unlike the other two tiers in these items. m_6282_ returns
			// Ingredient.f_43901_ instead of listing stacks.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_MOREWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and does not change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Plunger_special_attackProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
