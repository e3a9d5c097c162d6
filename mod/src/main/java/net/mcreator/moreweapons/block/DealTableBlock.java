/*
 * Defines the deal table block, which makes gravel sounds and has hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.moreweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DealTableBlock extends Block {
	public DealTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns 15, the highest light-blocking level, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
