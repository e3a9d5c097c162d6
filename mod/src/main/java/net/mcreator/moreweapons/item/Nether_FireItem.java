/*
 * Plain item registered as nether_fire with 64 and COMMON rarity in its properties; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Nether_FireItem extends Item {

	public Nether_FireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_fire");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
