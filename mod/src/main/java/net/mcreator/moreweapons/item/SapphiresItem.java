/*
 * Declares a plain item with m_41487_(64), Rarity.COMMON and no extra behaviour.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphiresItem extends Item {
	public SapphiresItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
