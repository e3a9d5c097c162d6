/*
 * Checks the mod's world generation: which biomes get its features and spawns, how ore and
 * structure features place blocks, how the tree decorators hang blocks and grow fruit, and how the
 * overworld biome source and surface rules are changed at server start. The ore, decorator and
 * structure checks place a known pattern of blocks in the shared overworld, run one feature or
 * decorator with a controlled Random, and read the blocks back.
 */
package net.mcreator.moreweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.world.features.VikingOutpostFeature;
import net.mcreator.moreweapons.world.features.ores.AshfloorFeature;
import net.mcreator.moreweapons.world.features.ores.DecayingoreFeature;
import net.mcreator.moreweapons.world.features.treedecorators.RefFruitDecorator;
import net.mcreator.moreweapons.world.features.treedecorators.WitherawayLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenJobsTest {
	static final ModLoader HOST = ModLoader.load("more_weapons");

	@Test
	void featuresAreAddedToTheBiomesTheyName() {
		// The mod registers exactly 11 features under its own namespace.
		assertEquals(11, ForgeRegistries.FEATURES.entries().keySet().stream().filter(id -> id.m_135827_().equals("more_weapons")).count());
		BiomeLoadingEvent witheraway = ModLoader.loadBiome(new ResourceLocation("more_weapons:witheraway"));
		assertTrue(witheraway.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DecayingoreFeature.placedFeature()));
		// The witheraway biome gets exactly one vegetal decoration feature, in addition to its
		// decaying ore.
		assertEquals(1, witheraway.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		BiomeLoadingEvent forest = ModLoader.loadBiome(new ResourceLocation("forest"));
		assertEquals(List.of(VikingOutpostFeature.placedFeature()), forest.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Australium ore names no biome set, which means every biome; the decaying ore names the witheraway only.
		assertEquals(List.of(net.mcreator.moreweapons.world.features.ores.AustraliumOreFeature.placedFeature()),
				forest.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		BiomeLoadingEvent plains = ModLoader.loadBiome(new ResourceLocation("plains"));
		// The cowgod is the first monster spawner added to plains.
		assertEquals(MoreWeaponsModEntities.COWGOD.get(), plains.getSpawns().getSpawner(MobCategory.MONSTER).get(0).f_48404_);
	}

	@Test
	void anOreFeaturePlacesItsBlockOnlyOverTheBlocksItReplacesInTheOverworld() {
		ServerLevel level = HOST.overworld();
		BlockPos origin = new BlockPos(500, 10, 500);
		// Fills a 7 by 7 by 7 cube in a checkerboard: an even coordinate sum gets the block the
		// ore replaces, any other sum gets the second block, which the ore must leave alone.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(origin.m_142082_(x, y, z), (x + y + z) % 2 == 0 ? Blocks.f_50089_.m_49966_() : Blocks.f_50069_.m_49966_(), 3);
		// A fixed seed of 1 makes the vein's shape repeat between runs.
		assertTrue(DecayingoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), origin));
		long ores = level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == MoreWeaponsModBlocks.DECAYINGORE.get()).count();
		assertTrue(ores > 0);
		// Some of the second block must survive, so the ore replaced only the blocks it is set to
		// replace.
		assertTrue(level.blocks().values().stream().anyMatch(s -> s.m_60734_() == Blocks.f_50069_));
		BlockPos stone = new BlockPos(520, 10, 500);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(AshfloorFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), stone));
		// The ash floor feature replaces the single block at its origin.
		assertEquals(MoreWeaponsModBlocks.ASHFLOOR.get(), level.m_8055_(stone).m_60734_());
		ServerLevel nether = HOST.server.m_129880_(Level.f_46429_);
		nether.m_7731_(origin, Blocks.f_50089_.m_49966_(), 3);
		// The same ore over the same replaceable block reports failure in the nether.
		assertFalse(DecayingoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), origin));
	}

	@Test
	void treeDecoratorsHangTheirBlockUnderLeavesAndGrowFruitBesideTheTrunk() {
		ServerLevel level = HOST.overworld();
		BlockPos base = new BlockPos(1200, 64, 1200);
		// Logs form a column of three; one leaf sits on top of the column and the other beside its
		// upper log at x - 1.
		List<BlockPos> logs = List.of(base, base.m_7494_(), base.m_142082_(0, 2, 0));
		List<BlockPos> leaves = List.of(base.m_142082_(0, 3, 0), base.m_142082_(-1, 2, 0));
		for (BlockPos pos : logs)
			level.m_7731_(pos, Blocks.f_50004_.m_49966_(), 3);
		// Every nextInt returns bound - 1, so each 1 in 3 roll gives 2 and passes, and every log
		// and leaf is decorated.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		WitherawayLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), passes, logs, leaves);
		// Below the leaf at (-1, 2, 0) lies air at (-1, 1, 0), so ash is placed there.
		assertEquals(MoreWeaponsModBlocks.ASHFLOOR.get(), level.m_8055_(base.m_142082_(-1, 1, 0)).m_60734_());
		// Below the top leaf is the upper log, which is not air, so it is left as a log.
		assertEquals(Blocks.f_50004_, level.m_8055_(base.m_142082_(0, 2, 0)).m_60734_());
		RefFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), passes, logs, leaves);
		for (BlockPos log : logs) {
			assertEquals(Blocks.f_50004_, level.m_8055_(log).m_60734_());
			// With the rigged Random every log keeps its log block and gets a glitch block on its
			// +x side.
			assertEquals(MoreWeaponsModBlocks.GLITCH_BLOCK_1.get(), level.m_8055_(log.m_142082_(1, 0, 0)).m_60734_());
		}
	}

	@Test
	void aStructureFeaturePlacesItsTemplateWhenItsRollPasses() {
		ServerLevel level = HOST.overworld();
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("more_weapons", "vikingoutpost2"));
		// The template gets one block at its own origin so its placement can be found in the
		// level.
		template.put(new BlockPos(0, 0, 0), Blocks.f_50705_.m_49966_());
		// A roll of 0 on every nextInt lets the structure's chance check pass.
		Random lowRolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		BlockPos origin = new BlockPos(800, 0, 800);
		// A block under the origin gives the structure ground; the template's block must then
		// appear at that spot, one below the origin.
		level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(VikingOutpostFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, lowRolls, origin));
		assertEquals(Blocks.f_50705_, level.m_8055_(origin.m_7495_()).m_60734_());
		Random highRolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With every roll at its highest value the chance check fails and the feature reports
		// nothing placed.
		assertFalse(VikingOutpostFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, highRolls, new BlockPos(900, 0, 900)));
	}

	@Test
	void theServerStartAddsBothBiomesToTheOverworldOnly() {
		Registry<LevelStem> stems = HOST.server.m_129910_().m_5961_().m_204655_();
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) stems.m_7745_(DimensionType.f_63845_.m_135782_()).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		// After server start the overworld biome source holds 3 entries, and the third one is the
		// ref biome.
		assertEquals(3, source.f_48435_.m_186850_().size());
		assertEquals(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_weapons:ref")), source.f_48435_.m_186850_().get(2).getSecond().m_203334_());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_();
		// The overworld surface rules form a sequence of 4 rules, and the second of them tests for
		// the ref biome.
		assertEquals(4, rules.size());
		SurfaceRules.TestRuleSource ref = (SurfaceRules.TestRuleSource) rules.get(1);
		assertEquals(new ResourceLocation("more_weapons:ref"), ((SurfaceRules.BiomeConditionSource) ref.ifTrue()).biomes().get(0).m_135782_());
		NoiseBasedChunkGenerator nether = (NoiseBasedChunkGenerator) stems.m_7745_(DimensionType.f_63846_.m_135782_()).m_63990_();
		// The nether's biome source is left with one entry, so the changes reach only the
		// overworld.
		assertEquals(1, ((MultiNoiseBiomeSource) nether.m_62218_()).f_48435_.m_186850_().size());
	}
}
