/*
 * Defines a sword item with a fixed anonymous Tier whose m_6282_ accepts either of two stacks. Its
 * m_7579_ runs the SwordItem logic first and then Stop_sp_atProcedure.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.Stop_sp_atProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StopsignItem extends SwordItem {
	public StopsignItem() {
		// Passes 3 and -3.3f to SwordItem along with the tier. Here m_6624_ returns 0f, while
		// BaguetteItem and VantuzItem return 2f.
		super(new Tier() {
			public int m_6609_() {
				return 1705;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_MOREWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps and returns the super result. The procedure gets the first entity for both the
		// position values and its last argument; sourceentity is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Stop_sp_atProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
