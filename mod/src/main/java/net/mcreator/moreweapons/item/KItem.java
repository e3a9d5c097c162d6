package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond the base item.
 */
public class KItem extends Item {
	public KItem() {
		// Same tab, stack size and rarity chain as HotSteelItem minus its m_41486_() call, and no
		// method is overridden.
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
