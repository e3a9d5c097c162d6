/*
 * Sword item registered as nettle_sword. Its anonymous Tier returns fixed constants. Its m_6883_
 * override passes the entity to NettleSwordToolInHandTickProcedure, which calls m_6469_ with
 * DamageSource.f_19314_ and 0.5f, but only on calls where selected is true.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.NettleSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NettleSwordItem extends SwordItem {
	public NettleSwordItem() {
		// After this tier, SwordItem receives 3 as its int argument and -2f as its float argument,
		// and the properties place the item in CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nettle_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass hook always runs first; a stack in an unselected slot skips the
		// procedure.
		if (selected)
			NettleSwordToolInHandTickProcedure.execute(entity);
	}
}
