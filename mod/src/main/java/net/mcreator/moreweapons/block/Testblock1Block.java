/*
 * Defines a slab block with a custom sound set built from five vanilla entity sound ids. It
 * guarantees that breaking the slab yields at least one item of itself, even when its loot table
 * gives nothing.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class Testblock1Block extends SlabBlock {
	public Testblock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("entity.cow.death")), () -> new SoundEvent(new ResourceLocation("entity.pig.hurt")),
						() -> new SoundEvent(new ResourceLocation("entity.chicken.ambient")), () -> new SoundEvent(new ResourceLocation("entity.sheep.hurt")),
						() -> new SoundEvent(new ResourceLocation("entity.cow.ambient"))))
				.m_60913_(1f, 10f));
	}

	/**
	 * Loot-table drops win: a non-empty inherited list is returned unchanged, and only an empty
	 * one falls back to dropping the block itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The stack size follows the slab property f_56353_; e.g. a DOUBLE slab whose loot table
		// yields nothing drops 2 items, while any other slab type drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
