/*
 * Defines a sword item with a fixed anonymous Tier and extra behaviour in m_7579_. After the
 * SwordItem logic runs, it calls B_sp_atProcedure with the first entity's f_19853_, its m_20185_,
 * m_20186_ and m_20189_ values, and the second entity.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.B_sp_atProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaguetteItem extends SwordItem {
	public BaguetteItem() {
		// All tier values are constants, and m_6282_ accepts a single ingredient, a stack of
		// Items.f_42406_.
		super(new Tier() {
			public int m_6609_() {
				return 281;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42406_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_MOREWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure only adds effects.
		// Unlike StopsignItem and VantuzItem, the last argument here is sourceentity rather than
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		B_sp_atProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
