/*
 * Defines an axe on an anonymous Tier built inline, so each constructor call makes its own tier
 * instance. The tier returns fixed values 106, 3f, 2.3f, 1 and 2 and lists only Blocks.f_50652_ as
 * its ingredient. AxeItem also receives 1f and -3f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDoableHeadedAxeItem extends AxeItem {
	public StoneDoableHeadedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 106;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
