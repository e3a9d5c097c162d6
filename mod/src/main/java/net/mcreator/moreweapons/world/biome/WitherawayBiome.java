/*
 * Defines a second biome in the same shape as RefBiome, with different climate ranges, effects,
 * vegetation and spawns. Its effects add a mood sound, an additions sound, music and ambient
 * particles. createBiome registers a tall custom tree, grass, two mushroom kinds and huge
 * mushrooms under more_weapons names, then applies the same two BiomeDefaultFeatures groups.
 * Creature and monster spawn entries are then added before the parts are combined with the same
 * weather values as RefBiome.
 */
package net.mcreator.moreweapons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moreweapons.init.MoreWeaponsModEntities;
import net.mcreator.moreweapons.world.features.treedecorators.WitherawayFruitDecorator;
import net.mcreator.moreweapons.world.features.treedecorators.WitherawayLeaveDecorator;
import net.mcreator.moreweapons.world.features.treedecorators.WitherawayTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WitherawayBiome {
	/**
	 * The components are in the same order as in RefBiome. Each range here is 0.2571 wide, e.g.
	 * weirdness runs from -0.8320304 to -0.5748876. That weirdness span is what keeps this biome
	 * apart from RefBiome, whose other ranges overlap these.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.12857144F, 0.12857144F),
			Climate.Parameter.m_186822_(-0.12857144F, 0.12857144F),
			Climate.Parameter.m_186822_(0.38142857F, 0.63857144F),
			Climate.Parameter.m_186822_(0.67142856F, 0.9285714F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.8320304F, -0.5748876F),
			0L
	);

	public static Biome createBiome() {
		// AmbientMoodSettings plays bone_block.fall with a tick delay of 6000, a block search
		// extent of 8 and an offset of 2.0. The additions sound has a 0.0111 chance per tick, and
		// the music waits 12000 to 24000 ticks and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421773).m_48037_(-11382190).m_48040_(-10066330).m_48043_(-16777216).m_48045_(-15461356)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.bone_block.fall")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.011F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(3, 2, 19) gives trunks of 3 + (0 to 2) + (0 to 19) blocks, so 3 to
		// 24 tall. Foliage radius is 2, and the tree is tried 7 times per chunk with the same
		// water, surface and biome filters as RefBiome's tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:tree_witheraway", FeatureUtils.m_206488_("more_weapons:tree_witheraway", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(3, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(WitherawayLeaveDecorator.INSTANCE, WitherawayTrunkDecorator.INSTANCE, WitherawayFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Here only 4 grass patches go where the noise is above -0.8, against 5 below, while
		// RefBiome places 14 there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:grass_witheraway", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 7 attempts survives RarityFilter 32 with a 1 in 32 chance, about 0.22 brown
		// patches per chunk on average; the red mushrooms below use the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:brown_mushroom_witheraway", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:red_mushroom_witheraway", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt per chunk with no rarity filter, so huge mushrooms are tried in every chunk,
		// subject only to the placement and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_weapons:mushrooms_huge_witheraway", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category, so the weight of 26 matters only against other
		// CREATURE entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 26, 4, 8));
		// FALLEN is the only MONSTER entry, so its weight of 1 still makes it every monster spawn
		// here, always one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoreWeaponsModEntities.FALLEN.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
