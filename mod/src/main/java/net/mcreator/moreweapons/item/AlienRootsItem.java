/*
 * Plain item registered as alien_roots with 64 and COMMON rarity in its properties; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlienRootsItem extends Item {

	public AlienRootsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("alien_roots");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
