/*
 * A plain item with no overrides, listed in the items tab at COMMON rarity, so all its behaviour
 * comes from the Item base class.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAustraliumItem extends Item {
	public RawAustraliumItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
