/*
 * Defines an axe whose anonymous Tier returns the fixed numbers 2301, 9, 7, 3 and 17 plus an
 * ingredient of GREEN_DIAMOND, then hands that Tier to AxeItem with 1, -3f and default properties.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiamondAxeItem extends AxeItem {
	public GreenDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// get() waits until each call, because it throws if run before the item is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.GREEN_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
