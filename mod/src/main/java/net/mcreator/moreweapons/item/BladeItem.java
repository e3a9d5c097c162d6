/*
 * Defines a plain item of COMMON rarity, with 64 passed to m_41487_.
 */
package net.mcreator.moreweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
    public BladeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
