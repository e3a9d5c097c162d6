package net.mcreator.moreweapons.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grows decaying ore as fruit on the trunk of the witheraway tree, shared through INSTANCE.
 */
public class WitherawayFruitDecorator extends CocoaDecorator {

	public static final WitherawayFruitDecorator INSTANCE = new WitherawayFruitDecorator(0.2f);
	/**
	 * codec has to be declared before decoratorType, whose initialiser reads it eagerly. The
	 * lambda reads INSTANCE only when decoding.
	 */
	public static Codec<WitherawayFruitDecorator> codec = Codec.unit(() -> {
		return WitherawayFruitDecorator.INSTANCE;
	});

	/**
	 * The static block registers this type once, when the class first loads, under the name
	 * witheraway_tree_fruit_decorator. Loading the class after the registry is frozen makes that
	 * registration fail.
	 */
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);
	static {
		decoratorType.setRegistryName("witheraway_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	public WitherawayFruitDecorator(float probability) {
		super(probability);
	}

	/**
	 * Decoding through this type's unit codec always gives INSTANCE, built with 0.2f.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// nextInt(3) is 0, 1 or 2, and two of those pass, so each log is tried with a chance
			// of 2 in 3.
			if (random.nextInt(3) > 0) {
				// One of four neighbours is chosen by index 0..3. No log list means nothing is
				// placed.
				BlockPos bp = blockpos.m_142300_(Direction.m_122407_(random.nextInt(4)));
				// DECAYINGORE is placed only where Feature.m_65810_ passes, at most once per log.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, MoreWeaponsModBlocks.DECAYINGORE.get().m_49966_());
				}
			}
		});
	}
}
