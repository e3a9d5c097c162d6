/*
 * Axe with a custom tier: 87 uses, mining speed 4, tier attack bonus 1.7, mining level 1 and
 * enchantability 2, repaired with one vanilla item.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDoableHeadedAxeItem extends AxeItem {
	public GoldDoableHeadedAxeItem() {
		// AxeItem adds the tier bonus to the 1f given below, so the axe carries 1 + 1.7 = 2.7
		// extra attack damage, and -3.6f is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 87;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.6f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
