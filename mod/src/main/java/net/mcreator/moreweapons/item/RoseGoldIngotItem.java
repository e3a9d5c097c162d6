/*
 * Declares a plain item with m_41487_(64), Rarity.COMMON and no added behaviour.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
