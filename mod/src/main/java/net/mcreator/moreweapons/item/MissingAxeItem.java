/*
 * Fire-resistant axe with a custom tier: 690 uses, mining speed 7.5, tier attack bonus 52, mining
 * level 7 and enchantability 22, repaired with the mod's own block.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MissingAxeItem extends AxeItem {
	public MissingAxeItem() {
		// AxeItem adds the tier bonus to the 1f given below for 1 + 52 = 53 extra attack damage,
		// with -2.3f added to attack speed. The repair block is looked up through get() each time,
		// so its registry entry must exist by then.
		super(new Tier() {
			public int m_6609_() {
				return 690;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModBlocks.MISSING_TEXTURE.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
	}
}
