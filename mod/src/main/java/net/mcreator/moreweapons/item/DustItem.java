/*
 * Uncommon, fire-resistant item in the ash tab that stacks to 64 and reports the eating pose while
 * in use.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ASHS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
