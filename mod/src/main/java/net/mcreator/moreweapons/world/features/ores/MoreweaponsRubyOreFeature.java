/*
 * Generates the mod's plain ruby ore. The feature is limited to the dimension keyed Level.f_46428_
 * and is configured with a private rule test that accepts a single base block. It is placed with a
 * count of 5 between heights made from 0 and 64, directly above the deepslate variant's -64 to 0
 * band. feature() fills all three static holders and has to run before placedFeature() is used,
 * since they start null.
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

public class MoreweaponsRubyOreFeature extends OreFeature {
	/**
	 * Every call to feature() overwrites these three shared holders with a fresh feature and fresh
	 * holders.
	 */
	public static MoreweaponsRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoreweaponsRubyOreFeature();
		// The vein size is 6, smaller than the deepslate ore's 16, and the placed state is
		// m_49966_() of MOREWEAPONS_RUBY_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:moreweapons_ruby_ore", FEATURE,
				new OreConfiguration(MoreweaponsRubyOreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.MOREWEAPONS_RUBY_ORE.get().m_49966_(), 6));
		// Count 5, square spread, a height range from anchors 0 and 64, and the biome filter are
		// applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:moreweapons_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds only Level.f_46428_, so any other dimension's key fails the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoreweaponsRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key of the context's level is not in generate_dimensions, false is returned and
	 * OreFeature never runs; otherwise OreFeature's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A mod-bus subscriber whose init registers CUSTOM_MATCH under
	 * "more_weapons:moreweapons_ruby_ore_match" during common setup, so the test's type is known
	 * before use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoreweaponsRubyOreFeatureRuleTest extends RuleTest {
		static final MoreweaponsRubyOreFeatureRuleTest INSTANCE = new MoreweaponsRubyOreFeatureRuleTest();
		/**
		 * The unit codec hands back the shared INSTANCE whenever it decodes.
		 */
		private static final Codec<MoreweaponsRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoreweaponsRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:moreweapons_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match check, then kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only a state whose m_60734_() block is Blocks.f_50069_ matches; Blocks.f_152550_, which
		 * the deepslate test accepts, is rejected here. The random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
