/*
 * Defines a block that hands every entity reported inside it to a procedure, after the base
 * handling. Its loot falls back to one copy of itself.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreweapons.procedures.HotIronBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Glowing hot iron that burns whatever walks on it.
 */
public class HotIronBlockBlock extends Block {
	public HotIronBlockBlock() {
		// The state function at the end returns 7 for every state; no m_60955_ or m_60910_ is set,
		// unlike the plush blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60953_(s -> 7));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is passed back as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only empty loot yields one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * An entity inside the block is set on fire.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling first, so Block's own behaviour for an entity inside is kept.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the entity, not the world or position.
		HotIronBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
