/*
 * Defines another plain COMMON item, set up the same way as the ingot and blade items.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
    public DiamondStickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
