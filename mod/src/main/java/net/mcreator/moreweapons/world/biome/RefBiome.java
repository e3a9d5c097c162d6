/*
 * Defines a biome for world generation. PARAMETER_POINT gives the climate ranges in which the
 * generator may choose it, and createBiome builds the Biome from effects, generation settings and
 * spawn settings. createBiome adds a custom tree, grass and flowers to the vegetal decoration step
 * and applies two BiomeDefaultFeatures groups. It then adds one spawn entry and combines the three
 * parts with fixed weather values.
 */
package net.mcreator.moreweapons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.world.features.treedecorators.RefFruitDecorator;
import net.mcreator.moreweapons.world.features.treedecorators.RefLeaveDecorator;
import net.mcreator.moreweapons.world.features.treedecorators.RefTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RefBiome {
	/**
	 * The seven components are temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset. Each range is 0.2857 wide, e.g. temperature runs from -0.14285715 to 0.14285715.
	 * The first four ranges overlap WitherawayBiome's, but its weirdness span of -0.83 to -0.57
	 * lies wholly below this one's -0.151 to 0.135, so weirdness alone separates the two biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.15106583F, 0.13464846F),
			0L
	);

	public static Biome createBiome() {
		// -16777216 goes to the first four setters and -1 to the last two; unlike WitherawayBiome,
		// no sounds, music or particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MISSING_TEXTURE supplies both trunk and foliage, and the three Ref decorators run in
		// list order. StraightTrunkPlacer(7, 2, 0) gives trunks 7 + (0 to 2) + 0 blocks tall, so 7
		// to 9. Placement tries 8 spots per chunk and spreads them at random inside it. It rejects
		// spots under water deeper than 0, and BiomeFilter drops spots that fall outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:tree_ref", FeatureUtils.m_206488_("more_weapons:tree_ref", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RefLeaveDecorator.INSTANCE, RefTrunkDecorator.INSTANCE, RefFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 14) places 5 patches where the noise is below -0.8
		// and 14 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:grass_ref", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 4 followed by RarityFilter 32 keeps each attempt with a 1 in 32 chance, so a
		// chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:flower_ref", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight only counts against other MISC entries; as the only one, GLITCH_STEVE is
		// every MISC spawn, arriving in groups of 6 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(MoreWeaponsModEntities.GLITCH_STEVE.get(), 80, 6, 12));
		// Both builders are finished here with m_48381_ and m_47831_, so entries must be added
		// before this line to reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
