/*
 * Defines a decorative plush block. Its loot falls back to one copy of itself, it takes nothing
 * from light passing it, and a client-only hook tells the renderer which single layer to draw it
 * in.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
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
 * A plush: soft, lets light through, drawn cut out.
 */
public class JerryPlushBlock extends Block {
	public JerryPlushBlock() {
		// The plush classes ending with m_60955_ share this exact chain; change them together to
		// keep them alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Asks the base block for the stacks the loot context yields; a non-empty list, for
		// example two stacks, is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only empty loot reaches here, giving one plush in a list callers cannot change.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored; the result is 0 for every placement.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, so absent on the server; reads the block from its holder in
		// MoreWeaponsModBlocks, which must already hold it, and accepts only the render type from
		// m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.JERRY_PLUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
