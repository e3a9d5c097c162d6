/*
 * Configures a Forge flowing fluid whose single shared Properties object links the still and
 * flowing fluid entries, both textures, luminosity 15, explosion resistance 100, the bucket and
 * the liquid block. The abstract base only forwards those properties, and the nested Source and
 * Flowing classes differ in their two per-state answers.
 */
package net.mcreator.moreweapons.fluid;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModFluids;
import net.mcreator.moreweapons.init.MoreWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holy water: a glowing fluid whose still and flowing forms, bucket and block are the mod's registered holy water entries.
 */
public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so MoreWeaponsModBlocks.HOLY_WATER is read only when the
	 * supplier is called; it must hold a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreWeaponsModFluids.HOLY_WATER, MoreWeaponsModFluids.FLOWING_HOLY_WATER,
			FluidAttributes.builder(new ResourceLocation("more_weapons:blocks/holy_water_still"), new ResourceLocation("more_weapons:blocks/holy_water_flow")).luminosity(15))
			.explosionResistance(100f).bucket(MoreWeaponsModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) MoreWeaponsModBlocks.HOLY_WATER.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		public int m_7430_(FluidState state) {
			// Flowing reads m_76186_() from each state, while Source always answers 8.
			return state.m_76186_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
