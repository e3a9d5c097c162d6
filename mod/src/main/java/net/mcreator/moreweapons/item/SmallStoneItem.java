/*
 * Plain item registered as small_stone, built with the same properties chain as the rainbow ingot
 * and likewise returning 0 from m_8105_ for any stack.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SmallStoneItem extends Item {
	public SmallStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("small_stone");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
