/*
 * Sword item registered as rainbow_sword. Its anonymous Tier returns fixed constants, its tooltip
 * hook appends one fixed line after the superclass's entries, and its m_5812_ override reports
 * true for every stack.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		// Each of these tier values (2500, 4f, 18f, 5, 2) is larger than its nettle-sword
		// counterpart; SwordItem then receives 3 and -3f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rainbow_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adding after the super call places this line below any entries the superclass put in the
		// list.
		list.add(new TextComponent("better than the best"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
