/*
 * Defines the portal block for the decaying winter dimension. A static helper places its default
 * state at a given position, the loot falls back to one copy of itself, and a client-only hook
 * draws it in a different layer from the other blocks here.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The portal to the decaying winter dimension.
 */
public class DecayingWinterDimensionPortalBlock extends Block {
	public DecayingWinterDimensionPortalBlock() {
		// The two -1 values differ from every other block here, which all pass zero or positive
		// pairs; the state function at the end returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56742_).m_60913_(-1f, -1f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only empty loot yields one portal block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Lights the portal at the position, as the dimension item does on the block it is used against.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Places a single block at pos, replacing whatever was there, and touches nothing around
		// it; the flags value 18 is passed straight through.
		world.m_7731_(pos, MoreWeaponsModBlocks.DECAYING_WINTER_DIMENSION_PORTAL.get().m_49966_(), 18);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike the other blocks here, accepts the render type from m_110466_ rather than
		// m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.DECAYING_WINTER_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
