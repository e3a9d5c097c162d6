/*
 * Generates small, rare veins of MoreWeaponsModBlocks.AUSTRALIUM_ORE. The three static holders are
 * filled in a fixed order by feature(): the feature, then a configured feature built from it, then
 * a placed feature built from that. placedFeature() returns the last of these. When placing, the
 * feature first filters on the level key and then defers to OreFeature. OreFeature in turn asks
 * the nested rule test whether each existing block may be replaced.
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

public class AustraliumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; a repeat call overwrites these three holders.
	 */
	public static AustraliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AustraliumOreFeature();
		// Uses FEATURE, so it cannot come before the line above; the vein size is 6, and the
		// target is the AUSTRALIUM_ORE state, replacing blocks that the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:australium_ore", FEATURE,
				new OreConfiguration(AustraliumOreFeatureRuleTest.INSTANCE,
						MoreWeaponsModBlocks.AUSTRALIUM_ORE.get().m_49966_(), 6));
		// The modifiers are count 1, InSquarePlacement, a height range from anchors of 0 and 19,
		// and BiomeFilter, which makes this the sparsest of these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:australium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(19)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null before feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set, so any reader has to check for null before calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level key for which placement goes ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AustraliumOreFeature() {
		// Passes the OreConfiguration codec to OreFeature, as Feature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level key is missing from
		// generate_dimensions; otherwise the OreFeature result is returned as is.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation makes Forge call the static init below during mod loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AustraliumOreFeatureRuleTest extends RuleTest {
		static final AustraliumOreFeatureRuleTest INSTANCE = new AustraliumOreFeatureRuleTest();

		/**
		 * The unit codec always yields INSTANCE, so every decoded copy of this test is the same
		 * object.
		 */
		private static final Codec<AustraliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<AustraliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type id more_weapons:australium_ore_match once, at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:australium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused after that; a state matches only if its block is
			// one of the two entries.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50089_, Blocks.f_50173_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the type that init registered.
			return CUSTOM_MATCH;
		}
	}
}
