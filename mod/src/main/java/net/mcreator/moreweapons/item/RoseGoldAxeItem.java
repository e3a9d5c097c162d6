/*
 * Defines an axe from an anonymous Tier returning 64, 16, 6, 4 and 23, with ROSE_GOLD_INGOT as its
 * ingredient, passed to AxeItem with 1 and -2.5f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// Each call builds a new one-stack Ingredient from the registered ROSE_GOLD_INGOT.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
