/*
 * Axe with a custom tier: 150 uses, mining speed 5.5, tier attack bonus 7.7, mining level 3 and
 * enchantability 3, repaired with one vanilla item.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDoableHeadedAxeItem extends AxeItem {
	public DiamondDoableHeadedAxeItem() {
		// AxeItem adds the tier bonus to the 1f given below, so the axe carries 1 + 7.7 = 8.7
		// extra attack damage, and -3f is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
