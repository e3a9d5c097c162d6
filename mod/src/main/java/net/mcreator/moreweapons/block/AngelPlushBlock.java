/*
 * Defines a plush block that entities can get inside. Whenever the game reports an entity inside
 * it, the base handling runs first and then a procedure acts on that entity. Its loot falls back
 * to one copy of itself, it takes nothing from passing light, and a client-only hook sets its
 * render layer.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.mcreator.moreweapons.procedures.AngelPlushEntityCollidesInTheBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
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
 * A plush that has no collision, so an entity can stand inside it and be blessed.
 */
public class AngelPlushBlock extends Block {
	public AngelPlushBlock() {
		// Ends with m_60910_ where the other plush blocks end with m_60955_; keep this if entities
		// must still reach the handler below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result, say one stack from a table, is passed back as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot is empty: one stack of this plush.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, world or position.
		return 0;
	}

	/**
	 * An entity standing inside the plush gets the angel's blessing.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs before the procedure, so whatever Block does for an entity inside
		// still happens first.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is handed on; the procedure gets neither world nor position, so it
		// cannot tell which plush it is in.
		AngelPlushEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; reads the block from its holder in MoreWeaponsModBlocks and accepts just
		// the render type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.ANGEL_PLUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
