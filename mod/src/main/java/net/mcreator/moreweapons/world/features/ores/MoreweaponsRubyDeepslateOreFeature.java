/*
 * Generates the mod's ruby deepslate ore. The feature runs only in the dimension keyed
 * Level.f_46428_, replaces blocks accepted by a private rule test, and is placed with a count of 5
 * between heights made from -64 and 0. All three static holders start null and are filled only by
 * feature(), so feature() must run before placedFeature() or any of the holders is read. The rule
 * test registers its type during common setup.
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

public class MoreweaponsRubyDeepslateOreFeature extends OreFeature {
	/**
	 * These static holders are shared by every caller; each call to feature() replaces all three
	 * with new objects.
	 */
	public static MoreweaponsRubyDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoreweaponsRubyDeepslateOreFeature();
		// The target is the rule test INSTANCE, the placed state is the ore block's m_49966_()
		// state, and the vein size is 16, compared with 6 for the plain ruby ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:moreweapons_ruby_deepslate_ore", FEATURE, new OreConfiguration(
				MoreweaponsRubyDeepslateOreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.MOREWEAPONS_RUBY_DEEPSLATE_ORE.get().m_49966_(), 16));
		// The modifiers run in list order: count 5, square spread, a height range between anchors
		// from -64 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:moreweapons_ruby_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoreweaponsRubyDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key of the world behind the context is looked up in generate_dimensions. Outside
	 * that set the method returns false before OreFeature does any work; inside it, OreFeature's
	 * result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A rule test that matches a block state by its block. The MOD bus subscription lets the
	 * static init register CUSTOM_MATCH under "more_weapons:moreweapons_ruby_deepslate_ore_match"
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoreweaponsRubyDeepslateOreFeatureRuleTest extends RuleTest {
		static final MoreweaponsRubyDeepslateOreFeatureRuleTest INSTANCE = new MoreweaponsRubyDeepslateOreFeatureRuleTest();
		/**
		 * Decoding with this codec always yields INSTANCE itself, so no second copy of the test is
		 * ever created.
		 */
		private static final Codec<MoreweaponsRubyDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoreweaponsRubyDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:moreweapons_ruby_deepslate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Two base blocks are listed here, so a state whose m_60734_() is Blocks.f_152550_
		 * matches, while the plain ruby ore test would reject it. The random argument is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
