/*
 * Defines a flower built on FlowerBlock, which is handed a status effect and a duration. Its loot
 * falls back to one copy of itself, and a client-only hook picks the single layer it is drawn in.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flower of the witheraway; suspicious stew made from it withers.
 */
public class FlowerofDecayBlock extends FlowerBlock {
	public FlowerofDecayBlock() {
		// The effect f_19615_ and the duration 5 go to FlowerBlock; the chain ends with m_60910_,
		// as the angel plush and glitch plant do too.
		super(MobEffects.f_19615_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result wins and is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only empty loot gives one flower.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; accepts just the render type from m_110463_, read for the block held in
		// MoreWeaponsModBlocks.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.FLOWEROF_DECAY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
