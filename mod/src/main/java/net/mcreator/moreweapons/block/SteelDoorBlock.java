/*
 * Builds a door on top of DoorBlock using the same sound and 7f/25f values as the steel block,
 * plus extra property calls, a predicate that always answers false, and BlockSetType.f_271132_.
 * m_7753_ reports 0 for every state. Redstone may connect on any side. Drops come only from the
 * lower half of the door, with one door item as the fallback when the inherited drops are empty.
 */
package net.mcreator.moreweapons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class SteelDoorBlock extends DoorBlock {
   
    public SteelDoorBlock() {
        // The lambda ignores its state, level and position arguments, so the predicate is false
        // everywhere.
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
        // canConnectRedstone is a Forge hook, and returning true for every side lets neighbouring
        // redstone treat the door as a connection point.
        return true;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A door is two blocks, each with its own state. When the upper half is broken its state
        // is not LOWER, so it yields an empty list and the door drops once instead of twice.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // From here only the lower half is handled. A non-empty list from super is used as is, and
        // an empty one becomes one SteelDoorBlock item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
