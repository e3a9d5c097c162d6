/*
 * Defines an axe on an inline Tier returning 86, 4f, 1.7f, 1 and 2, with Blocks.f_50705_ as its
 * only ingredient. AxeItem gets 1f and -3.6f, a lower speed argument than the stone axe's -3f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodDoableHeadedAxeItem extends AxeItem {
	public WoodDoableHeadedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 86;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1f, -3.6f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
