/*
 * Fire-resistant sword with a custom tier of 9900 uses, speed 9, attack bonus 573, level 7 and
 * enchantability 69, repairable with any of three vanilla items or blocks. It always renders with
 * the enchantment glint.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// SwordItem adds the int 3 to the tier bonus, giving 3 + 573 = 576 extra attack damage;
		// the 0f speed modifier leaves attack speed at its base.
		super(new Tier() {
			public int m_6609_() {
				return 9900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 573f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50260_), new ItemStack(Items.f_42686_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_WEAPONS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
