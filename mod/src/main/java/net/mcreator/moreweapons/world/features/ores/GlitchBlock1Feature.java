/*
 * Places GLITCH_BLOCK_1 in ore veins of size 16 during world generation, but only in the one
 * dimension listed in generate_dimensions. The static feature() builds the feature instance,
 * registers its configured and placed forms under more_weapons:glitch_block_1, and keeps them in
 * static fields that placedFeature() later returns. Each vein replaces only blocks accepted by the
 * nested rule test, whose type is registered during common setup.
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

public class GlitchBlock1Feature extends OreFeature {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static GlitchBlock1Feature FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because all three holders stay null until then;
	 * each call makes a new instance and calls both registration helpers again with the same
	 * names.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlitchBlock1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:glitch_block_1", FEATURE, new OreConfiguration(GlitchBlock1FeatureRuleTest.INSTANCE,
				MoreWeaponsModBlocks.GLITCH_BLOCK_1.get().m_49966_(), 16));
		// Placement applies a count of 10, spreads positions inside the chunk square, limits
		// height to anchors built from 0 and 64, then filters by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:glitch_block_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:ref"));
	/**
	 * Checked on every placement attempt; a level whose dimension key is not in this one-element
	 * set gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlitchBlock1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside the allowed dimension; otherwise the
	 * inherited ore logic places the vein and its result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace; the MOD bus annotation lets its static
	 * init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlitchBlock1FeatureRuleTest extends RuleTest {
		static final GlitchBlock1FeatureRuleTest INSTANCE = new GlitchBlock1FeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE, so every serialized use
		 * of this test maps back to the same object.
		 */
		private static final Codec<GlitchBlock1FeatureRuleTest> CODEC = Codec.unit(() -> GlitchBlock1FeatureRuleTest.INSTANCE);
		private static final RuleTestType<GlitchBlock1FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under more_weapons:glitch_block_1_match so the custom
			// test can be found by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:glitch_block_1_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at construction, then reused for every later
			// check.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state and ignores its properties, so any state of the
			// listed block can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
