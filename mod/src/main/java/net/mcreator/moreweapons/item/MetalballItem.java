/*
 * Common item in the items tab stacking to 64, whose only behaviour is reporting the eating pose
 * while in use.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MetalballItem extends Item {
	public MetalballItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
