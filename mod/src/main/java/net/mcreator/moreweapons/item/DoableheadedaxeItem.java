/*
 * Axe with a custom tier: 130 uses, mining speed 4.5, tier attack bonus 6, mining level 1 and
 * enchantability 1, repaired with one vanilla item.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoableheadedaxeItem extends AxeItem {
	public DoableheadedaxeItem() {
		// AxeItem adds the tier bonus to the 1f given below, so the axe carries 1 + 6 = 7 extra
		// attack damage, and -3.1f is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
