/*
 * Defines a sword-type item in the weapons tab, built from an inline Tier plus the fixed values 3
 * and -3.0f passed to SwordItem.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Club on a wooden tier, repaired with planks.
 */
public class BatItem extends SwordItem {
	public BatItem() {
		// A new anonymous Tier is created on each construction; its getters return the fixed
		// values 120, 4f, 2.5f, 1 and 5, and a one-block Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3.0f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
