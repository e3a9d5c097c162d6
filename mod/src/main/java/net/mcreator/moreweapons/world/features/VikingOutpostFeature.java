/*
 * Places the saved structure template "vikingoutpost2" at a random spot near the placement origin,
 * going ahead on only about one call in a thousand. feature() creates the instance and registers
 * its configured and placed holders under "more_weapons:viking_outpost". Each placement call
 * checks the dimension, then loads and caches the template. It then rolls the chance and places
 * the template one block below the heightmap surface with a random mirror and rotation.
 * GENERATE_BIOMES lists five biome ids.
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

public class VikingOutpostFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled in by feature(); null before that, and replaced with a fresh instance on each call.
	 */
	public static VikingOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VikingOutpostFeature();
		// Configured and placed holders share one id, and the placed one has an empty modifier
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:viking_outpost", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:viking_outpost", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns the stored holder, which is null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept between placement calls once the first lookup succeeds.
	 */
	private StructureTemplate template = null;

	public VikingOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		// A level whose dimension key is not the single entry in the set gets false straight away.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_weapons", "vikingoutpost2"));
		// When the lookup returns null, nothing is placed and the lookup is tried again on the
		// next call.
		if (template == null)
			return false;
		// Passes only when the 1 to 1000000 roll is at most 1000, about a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each move 0 to 15 blocks from the origin; for example, origin x 64 with
				// a roll of 15 gives 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Unlike the area features, the minus one is not undone here, so the template
				// corner sits one block below the heightmap height.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, each drawn from the
				// context's random source.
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
		// True only when the single placement call reported success.
		return generated;
	}
}
