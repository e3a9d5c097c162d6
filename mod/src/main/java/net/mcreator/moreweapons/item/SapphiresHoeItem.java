/*
 * Defines a hoe from the shared sapphire Tier numbers 1561, 8.5, 3 and 23, with m_6631_ at 1 and
 * SAPPHIRES as its ingredient, passed to HoeItem with 0 and -3f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiresHoeItem extends HoeItem {
	public SapphiresHoeItem() {
		// HoeItem takes an int as its second argument here, hence 0 and not 0f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.SAPPHIRES.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
