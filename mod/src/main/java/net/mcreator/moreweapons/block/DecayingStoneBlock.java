/*
 * Defines a block with fixed property values, a drop rule and a client-only particle effect. Its
 * loot list falls back to one item of this block whenever the parent loot result is empty. On the
 * client, each call to m_7100_ scatters five particles in a tall column above the block.
 * registerRenderLayer ties the block's registered instance to a single render type.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecayingStoneBlock extends Block {

	public DecayingStoneBlock() {
		// Both three-argument lambdas ignore their state, getter and position and return true for
		// every block. m_60953_ likewise maps every state to 2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56715_).m_60913_(0.85f, 5.5f).m_60953_(s -> 2)
				.m_60956_(0.7f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant for every state and position, and none of the arguments is read.
		return 2;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result from the parent passes through unchanged, so the fallback
		// below only applies when the parent yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The single stack holds exactly one item of this block type.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loop runs five times per call, each time with fresh random offsets.
		for (int l = 0; l < 5; l++) {
			double x0 = (float) x + 0.5 + (random.nextFloat() - 0.5F) * 0.5D;
			// The extra factor of 100 widens only the vertical spread. A random value of 0.9 gives
			// 0.4 × 0.5 × 100 = 20, so y0 = y + 21.2, and the full range is y + 1.2 ± 25.
			// Meanwhile x0 and z0 stay within 0.25 of the block centre.
			double y0 = (float) y + 1.2 + (random.nextFloat() - 0.5F) * 0.5D * 100D;
			double z0 = (float) z + 0.5 + (random.nextFloat() - 0.5F) * 0.5D;
			// The three trailing zeros give each particle no initial velocity.
			world.m_7106_(ParticleTypes.f_123790_, x0, y0, z0, 0, 0, 0);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type from m_110466_, compared by reference. It
		// reads the block from the registry holder, so it must run after that entry exists.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.DECAYING_STONE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
