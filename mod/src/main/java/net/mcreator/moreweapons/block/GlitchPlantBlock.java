/*
 * Defines a two-block-tall plant on DoublePlantBlock, which handles the two halves. Its loot falls
 * back to one copy of itself, and a client-only hook picks the single layer it is drawn in.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A glitched plant two blocks tall.
 */
public class GlitchPlantBlock extends DoublePlantBlock {
	public GlitchPlantBlock() {
		// Same chain as the flower of decay, ending with m_60910_; the two 0f values match it too.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The state passed may be either half; a non-empty loot result for it is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback ignores which half the state is and gives one stack of the plant.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; accepts just the render type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.GLITCH_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
