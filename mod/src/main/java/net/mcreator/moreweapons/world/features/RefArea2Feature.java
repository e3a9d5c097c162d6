/*
 * Places the saved structure template "ref2.5" from the more_weapons namespace at a random spot
 * near the placement origin, going ahead on only about one call in a hundred. feature() creates
 * the instance and registers its configured and placed holders under "more_weapons:ref_area_2".
 * Each placement call checks the dimension, then loads and caches the template. It then rolls the
 * chance and puts the template on the heightmap surface with a random mirror and rotation.
 */
package net.mcreator.moreweapons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RefArea2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned in feature(); null until then, and overwritten with a new instance on every call.
	 */
	public static RefArea2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RefArea2Feature();
		// Both holders use one id, and the placed holder's empty modifier list adds no placement
		// rules around the configured feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:ref_area_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:ref_area_2", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Gives back what feature() stored, so this is null if it is read before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("more_weapons:ref"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily on the first placement call and kept for later ones.
	 */
	private StructureTemplate template = null;

	public RefArea2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		// Only the single key in generate_dimensions passes; other dimensions return false at
		// once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_weapons", "ref2.5"));
		// If the lookup returned null, this call returns false and the next call retries the load.
		if (template == null)
			return false;
		// A roll from 1 to 1000000 succeeds at 10070 or less, which is about a 1.007% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10070) {
			// count is always 1, because nextInt(1) can only yield 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0 to 15 to the origin's x and z; for example, origin z 48 with a roll of 9
				// gives z 57.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Adding one back undoes the minus one, placing the template corner at the
				// heightmap height.
				BlockPos spawnTo = new BlockPos(x, y + 1, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// Set when the template reported a successful placement; otherwise false.
		return generated;
	}
}
