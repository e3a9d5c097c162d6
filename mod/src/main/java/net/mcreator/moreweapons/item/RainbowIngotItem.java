/*
 * Plain item registered as rainbow_ingot in CreativeModeTab.f_40753_ with Rarity.COMMON; its
 * m_8105_ override returns 0 whatever stack is passed.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rainbow_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
