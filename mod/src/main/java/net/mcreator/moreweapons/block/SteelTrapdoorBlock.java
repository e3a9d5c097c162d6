/*
 * Trapdoor counterpart of the steel door, with the same properties, predicate and BlockSetType, a
 * constant 0 from m_7753_, and redstone connection on every side. It occupies a single block, so
 * its drop logic needs no half check: every break falls back to one trapdoor item when the
 * inherited drops are empty.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class SteelTrapdoorBlock extends TrapDoorBlock {
    
    public SteelTrapdoorBlock() {
        // The predicate lambda ignores its arguments and answers false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 25f).m_60955_().m_60924_((state, world, pos) -> {
            return false;
        }).m_60988_(), BlockSetType.f_271132_);
    }

    
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops from super win whenever they exist. For example, an empty loot result becomes a
        // singleton list with one SteelTrapdoorBlock.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
