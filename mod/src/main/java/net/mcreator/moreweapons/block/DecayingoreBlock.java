/*
 * Defines an ore block whose loot falls back to one copy of itself, with a client-only hook that
 * picks the single layer it is drawn in.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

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
 * Ore of the decay, placed by its ore feature in the witheraway.
 */
public class DecayingoreBlock extends Block {
	public DecayingoreBlock() {
		// Same chain as the australium ore apart from the sound, m_60999_ included; edit both if
		// the ores should match.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56715_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result, for example two stacks from a table, is passed back unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot falls back to one of this block, in a list callers cannot change.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the holder in MoreWeaponsModBlocks must already hold the block when this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.DECAYINGORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
