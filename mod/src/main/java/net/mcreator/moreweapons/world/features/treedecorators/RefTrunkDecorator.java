/*
 * Tree decorator that, for each trunk log position, with a chance of two in three puts one block's
 * default state at a position derived from that log, provided Feature.m_65810_ accepts that
 * position. Its decorator type wraps a unit codec and is registered with Forge when the class
 * loads.
 */
package net.mcreator.moreweapons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RefTrunkDecorator extends TrunkVineDecorator {

	public static final RefTrunkDecorator INSTANCE = new RefTrunkDecorator();
	public static Codec<RefTrunkDecorator> codec = Codec.unit(() -> {
		return RefTrunkDecorator.INSTANCE;
	});

	/**
	 * Created and registered in the static block below, so the type exists once the class is
	 * loaded and m_6663_ can return it.
	 */
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);
	static {
		decoratorType.setRegistryName("ref_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, so the branch runs on 1 and 2, two chances in three per
			// log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Writes through biConsumer only when this level check passes; other positions are
				// left unchanged.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
