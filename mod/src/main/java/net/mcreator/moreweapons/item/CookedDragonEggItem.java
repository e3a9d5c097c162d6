/*
 * Epic food item, stacking to four, that gives nutrition 36 with a 0.3 saturation modifier and
 * always shows the enchantment glint. When eating finishes, the base item does the consuming and
 * feeding, and only then is the eater handed to a mod procedure.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.init.MoreWeaponsModTabs;
import net.mcreator.moreweapons.procedures.CookedDragonEggFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookedDragonEggItem extends Item {
	public CookedDragonEggItem() {
		super(new Item.Properties().m_41491_(MoreWeaponsModTabs.TAB_FOOD_TAB).m_41487_(4).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(36).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Reports a mining speed of 0 for every block state, where the base item reports 1.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the stack is shrunk and the food applied before the
		// procedure acts on the entity; its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedDragonEggFoodEatenProcedure.execute(entity);
		return retval;
	}
}
