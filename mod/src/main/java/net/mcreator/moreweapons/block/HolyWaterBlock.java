/*
 * Defines the placed-block form of the holy water fluid, binding it to the fluid held in
 * MoreWeaponsModFluids and fixing its block properties.
 */
package net.mcreator.moreweapons.block;

import net.mcreator.moreweapons.init.MoreWeaponsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		// The fluid comes through a supplier and is resolved lazily; the registered entry must be
		// a FlowingFluid when first fetched, or the cast throws.
		super(() -> (FlowingFluid) MoreWeaponsModFluids.HOLY_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100f).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 15));
	}

	/**
	 * Returns 4 for every state and position, ignoring all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
