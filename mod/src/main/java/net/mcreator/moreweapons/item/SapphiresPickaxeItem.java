/*
 * Defines a pickaxe from the shared sapphire Tier numbers 1561, 8.5, 3 and 23, with m_6631_ at 2
 * and SAPPHIRES as its ingredient, handed to PickaxeItem with 1 and -3f.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiresPickaxeItem extends PickaxeItem {
	public SapphiresPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			// SAPPHIRES.get() runs only when this method is called, after the item has been
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.SAPPHIRES.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
