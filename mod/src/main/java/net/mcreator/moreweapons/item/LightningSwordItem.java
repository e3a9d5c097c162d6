/*
 * Sword item with an anonymous Tier of fixed constants whose repair ingredient is a stack of
 * MoreWeaponsModItems.LIGHTNING_SHARD, built with 3 and -2.7f. m_6813_ sends the block's integer
 * coordinates to LightningSwordBlockDestroyedWithToolProcedure. m_7579_ sends the hit entity's
 * world and position to LightningSwordLivingEntityIsHitWithToolProcedure. Both hooks call super
 * first and return its result unchanged. The tooltip gains "Makes Lightning Strike", and m_5812_
 * returns true for every stack.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.mcreator.moreweapons.procedures.LightningSwordBlockDestroyedWithToolProcedure;
import net.mcreator.moreweapons.procedures.LightningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LightningSwordItem extends SwordItem {

	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// LIGHTNING_SHARD is read each time this getter runs, not when the sword is built, so
			// its value depends on MoreWeaponsModItems being initialized by the time of the call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreWeaponsModItems.LIGHTNING_SHARD));
			}

		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lightning_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This hook uses the block-specific procedure with the block's coordinates only; no entity
		// is passed.
		LightningSwordBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the entity being hit, so the procedure acts at the target's
		// position rather than the attacker's.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		LightningSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass's tooltip lines.
		list.add(new TextComponent("Makes Lightning Strike"));
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
