/*
 * Defines a flower-patch world-generation feature, registers its configured and placed forms, and
 * limits where it can run by dimension. feature() must be called first: it creates the feature
 * instance and fills the three static fields, which stay null until then and which placedFeature()
 * reads. GENERATE_BIOMES holds one biome id. When placing, the override checks the level's
 * dimension before handing off to the inherited patch logic.
 */
package net.mcreator.moreweapons.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FlowerofDecayFeature extends RandomPatchFeature {
	/**
	 * Replaced by a new instance on each feature() call.
	 */
	public static FlowerofDecayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The patch makes 39 tries, each placing the flower where the spot is empty. The placement
	 * makes 40 attempts a chunk and keeps each with a chance of 1 in 32, so a chunk gets about one
	 * patch, on the MOTION_BLOCKING heightmap.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlowerofDecayFeature();
		// The configuration wraps a simple-block feature that places the flower block's default
		// state, and it is registered under the same id as the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:flowerof_decay", FEATURE, FeatureUtils.m_206470_(39,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoreWeaponsModBlocks.FLOWEROF_DECAY.get().m_49966_())))));
		// The count runs before the rarity filter, so a chunk averages 40 / 32 = 1.25 patches.
		// After that, each attempt is spread within the chunk, given a height, and checked against
		// the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:flowerof_decay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("more_weapons:witheraway"));

	public FlowerofDecayFeature() {
		// Passes the configuration codec. The settings actually used come from the placement
		// context.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything unless the dimension key is Level.f_46428_. Otherwise
	 * the RandomPatchFeature placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind this world-gen view. It is compared by
		// identity on the next line.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Delegates with the same context, so the patch configuration built in feature() decides
		// the tries.
		return super.m_142674_(context);
	}
}
