/*
 * Generates veins of the MoreWeaponsModBlocks.ASHFLOOR block as an ore-style world generation
 * feature. feature() builds the feature, wraps it in a configured feature and then in a placed
 * feature, and stores all three in static fields that placedFeature() reads later. At generation
 * time the overridden place method checks the level's key first and then hands off to OreFeature.
 * OreFeature uses the nested rule test to decide which existing blocks may be replaced. That rule
 * test registers its own type during Forge common setup.
 */
package net.mcreator.moreweapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AshfloorFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three statics with new
	 * objects.
	 */
	public static AshfloorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshfloorFeature();
		// This must follow the line above because it is built from FEATURE; the OreConfiguration
		// pairs the custom rule test with the state from ASHFLOOR and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:ashfloor", FEATURE,
				new OreConfiguration(AshfloorFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.ASHFLOOR.get().m_49966_(), 16));
		// CONFIGURED_FEATURE must already be set here; the modifiers are applied in order: count
		// 10, InSquarePlacement, a height range between anchors built from 0 and 64, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:ashfloor", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:witheraway"));
	/**
	 * A single level key; the place method tests the running level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AshfloorFeature() {
		// Feature's constructor takes the codec for its configuration type, so OreFeature receives
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ gets false at once, so OreFeature never runs
		// there; a matching key falls through to the parent's placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus subscriber annotation, Forge registers the static init method below
	 * as a listener.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshfloorFeatureRuleTest extends RuleTest {
		static final AshfloorFeatureRuleTest INSTANCE = new AshfloorFeatureRuleTest();

		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, since the test
		 * carries no configuration.
		 */
		private static final Codec<AshfloorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<AshfloorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and registers CUSTOM_MATCH under
			// more_weapons:ashfloor_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:ashfloor_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled on first call; the test matches stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The comparison is on the block rather than on the full state, so every state of a
			// listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This is the same CUSTOM_MATCH object that init registers.
			return CUSTOM_MATCH;
		}
	}
}
