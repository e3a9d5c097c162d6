/*
 * Declares a plain item with m_41487_(64), Rarity.COMMON and nothing else overridden.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
