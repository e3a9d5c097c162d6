/*
 * Epic, fire-resistant drink stacking to 64 in a vanilla creative tab, giving nutrition 5 with 0.3
 * saturation. It can be drunk even when not hungry, shows a glint and adds a tooltip line. Once
 * drinking finishes, the base item consumes it and applies the food, and then the drinker is
 * passed to a mod procedure.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.procedures.HolyWaterDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyWaterDrinkItem extends Item {
	public HolyWaterDrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the fixed text always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("God's water"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Consumption and feeding happen before the procedure runs on the same entity; the stack
		// from the base call is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HolyWaterDrinkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
