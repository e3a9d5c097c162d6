/*
 * Common food item stacking to 64 that gives nutrition 5 with a 0.8 saturation modifier and has no
 * eating side effects of its own.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedeggItem extends Item {
	public CookedeggItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_FOOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Mining speed 0 on every block state, replacing the base value of 1.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
