/*
 * Plain crafting ingot with no behaviour of its own: it only sets its creative tab, a stack limit
 * of 64 and common rarity.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AustraliumIngotItem extends Item {
	public AustraliumIngotItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
