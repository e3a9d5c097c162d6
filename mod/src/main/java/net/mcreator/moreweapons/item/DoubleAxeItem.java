/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed numbers. The axe passes 1 and
 * -3.6f as its damage and speed arguments, and m_5812_ always returns true on the client.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreweaponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleAxeItem extends AxeItem {
    public DoubleAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3062;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            // This is the tier's only member that returns an Ingredient. It builds a new one from
            // the purple death crystal on each call, and get() fails if it runs before items are
            // registered.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoreweaponsModItems.PURPLE_DEATH_CRYSTAL.get()));
            }
        }, 1, -3.6f, new Item.Properties().m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
