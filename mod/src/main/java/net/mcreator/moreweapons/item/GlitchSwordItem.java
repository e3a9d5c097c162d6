/*
 * Builds the sword from an anonymous tier, so every stat it has is set here and no other item
 * shares the tier.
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
 * Fire-resistant sword of the glitch set.
 */
public class GlitchSwordItem extends SwordItem {
	public GlitchSwordItem() {
		// SwordItem adds the 3 passed after the tier to the tier's 9 damage bonus, so the sword's
		// damage modifier is 3 + 9 = 12; -2.4 is its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_GLITCH_TAB).m_41486_());
	}
}
