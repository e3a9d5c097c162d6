/*
 * Defines a sword on an inline Tier with values 113, 2.5f, 5.9f, 1 and 8, whose ingredient accepts
 * either Items.f_42383_ or the mod's STEEL item. SwordItem also receives 3 and -3.6f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestswordItem extends SwordItem {
	public TestswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// STEEL.get() runs each time this method is called, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(MoreWeaponsModItems.STEEL.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
