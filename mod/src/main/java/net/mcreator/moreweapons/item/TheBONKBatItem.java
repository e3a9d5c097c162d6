/*
 * Sword item registered as the_bonk_bat that sends a position to
 * TheBONKBatLivingEntityIsHitWithToolProcedure from two hooks: one passes a block position, the
 * other the position of its first LivingEntity argument. Both compute the superclass's return
 * value first and hand it back unchanged, so the procedure adds to the default outcome rather than
 * replacing it.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.procedures.TheBONKBatLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TheBONKBatItem extends SwordItem {
	public TheBONKBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers here, m_6282_ builds its Ingredient from one stack of
				// Blocks.f_50705_ instead of returning Ingredient.f_43901_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("the_bonk_bat");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three ints so the procedure gets the same x, y, z shape the
		// other hook passes.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TheBONKBatLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, not sourceentity, and since this hook receives no Level,
		// the level is read from that entity's f_19853_ field.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheBONKBatLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bonk"));
	}
}
