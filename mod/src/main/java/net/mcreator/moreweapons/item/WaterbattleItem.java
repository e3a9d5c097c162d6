/*
 * Builds the sword from an anonymous tier, so every stat it has is set here and no other item
 * shares the tier.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weapon of the water battle kit, repaired with a water bucket.
 */
public class WaterbattleItem extends SwordItem {
	public WaterbattleItem() {
		// SwordItem adds the 3 passed after the tier to the tier's 5 damage bonus, so the sword's
		// damage modifier is 3 + 5 = 8; -2.4 is its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS));
	}
}
