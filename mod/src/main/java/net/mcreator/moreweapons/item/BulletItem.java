/*
 * Rare item in the mod's items tab that stacks to 64 and has no food properties.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Reports the eating pose while the item is in use, the only use behaviour this class defines.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
