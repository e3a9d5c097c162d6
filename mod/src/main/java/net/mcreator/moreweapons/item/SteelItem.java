/*
 * An Item with no durability settings. It sets a stack value of 64 and Rarity.COMMON, returns 0
 * from m_8105_ for any stack, and appends one fixed text line to the inherited tooltip lines.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_MORE_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super's lines, on every call, with no check of the flag or the
		// world.
		list.add(new TextComponent("Very Hard Metal"));
	}
}
