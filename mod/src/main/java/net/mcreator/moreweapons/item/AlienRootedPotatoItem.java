/*
 * Defines an edible item whose food properties are built with 7 and 0.3f. When it is finished,
 * m_5922_ lets the superclass do its normal consumption first, then runs
 * AlienRootedPotatoFoodEatenProcedure on the entity that ate it.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.AlienRootedPotatoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlienRootedPotatoItem extends Item {

	public AlienRootedPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
		setRegistryName("alien_rooted_potato");
	}

	/**
	 * The superclass runs first, so the procedure sees the entity after the normal consumption;
	 * the superclass's returned stack goes back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlienRootedPotatoFoodEatenProcedure.execute(entity);
		return retval;
	}

}
