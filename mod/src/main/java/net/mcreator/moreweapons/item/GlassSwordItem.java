/*
 * Sword item with an anonymous Tier of fixed constants and Ingredient.f_43901_ as its repair
 * ingredient, built with 3 and -2.5f. Both hooks run the same
 * GlassSwordLivingEntityIsHitWithToolProcedure. m_6813_ passes the integer coordinates of the
 * block involved, and m_7579_ passes the double coordinates of the entity that was hit, so one
 * procedure serves both kinds of use. Each hook calls super first and returns its result
 * unchanged.
 */
package net.mcreator.moreweapons.item;

import net.mcreator.moreweapons.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlassSwordItem extends SwordItem {

	public GlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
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

		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("glass_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Integer block coordinates go to the same execute used below with the hit entity's double
		// coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position is taken from the target entity, not from sourceentity, the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

}
