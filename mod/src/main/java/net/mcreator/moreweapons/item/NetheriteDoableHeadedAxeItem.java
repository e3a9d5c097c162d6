/*
 * Fire-resistant axe with a custom tier: 200 uses, mining speed 4, tier attack bonus 9.4, mining
 * level 4 and enchantability 5, repaired with one vanilla item.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDoableHeadedAxeItem extends AxeItem {
	public NetheriteDoableHeadedAxeItem() {
		// AxeItem adds the tier bonus to the 1f given below, so the axe carries 1 + 9.4 = 10.4
		// extra attack damage, and -1.5f is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -1.5f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
	}
}
