/*
 * Sword item whose Tier is an anonymous class returning fixed constants, with a stack of
 * Items.f_42729_ as its repair ingredient, built with 3 and -3.2f. Two hooks tie it to procedures:
 * m_6813_ passes the block's coordinates and the wielder to
 * FossilSwordLivingEntityIsHitWithToolProcedure, and m_7579_ passes the hit entity's world and
 * position to EndCrystalSwordLivingEntityIsHitWithToolProcedure. Each hook calls super first and
 * returns the superclass's result unchanged, so the procedures add effects without changing
 * durability or hit logic. The tooltip gains "Explodes", and m_5812_ returns true for every stack.
 */
package net.mcreator.moreweapons.item;

import java.util.List;

import net.mcreator.moreweapons.procedures.EndCrystalSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreweapons.procedures.FossilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndCrystalSwordItem extends SwordItem {

	public EndCrystalSwordItem() {
		// Each getter returns a constant, so every instance of this sword reports the same tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}

		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("end_crystal_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position is split into integer coordinates; the wielder, not the block, is the
		// entity handed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FossilSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position is read from entity, the one being hit, not from sourceentity, so the procedure
		// acts where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world comes from the target entity itself, since this hook receives no Level
		// parameter.
		Level world = entity.f_19853_;
		EndCrystalSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass's tooltip lines, so it appears below any they
		// add.
		list.add(new TextComponent("Explodes"));
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
