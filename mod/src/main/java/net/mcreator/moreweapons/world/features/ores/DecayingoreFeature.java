/*
 * Generates veins of MoreWeaponsModBlocks.DECAYINGORE with an OreFeature subclass. feature() sets
 * up three static holders in dependency order: the feature, a configured feature that uses it, and
 * a placed feature that uses that. placedFeature() exposes the last holder. During generation the
 * level key is checked before OreFeature runs. OreFeature then consults a nested rule test that
 * accepts several base blocks, and that rule test registers its type on the mod event bus at
 * common setup.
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

public class DecayingoreFeature extends OreFeature {
	/**
	 * Unset until feature() is called; calling it again swaps in new instances.
	 */
	public static DecayingoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecayingoreFeature();
		// Must come after FEATURE is assigned; the configuration gives vein size 17, the
		// DECAYINGORE state, and the custom rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:decayingore", FEATURE,
				new OreConfiguration(DecayingoreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.DECAYINGORE.get().m_49966_(), 17));
		// The modifiers are count 11, InSquarePlacement, a height range between anchors from 1 and
		// 23, and BiomeFilter, in sequence.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:decayingore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
						VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:witheraway"));
	/**
	 * Placement is attempted only for the level key in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DecayingoreFeature() {
		// OreFeature is given the codec for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key differs from Level.f_46428_, this returns false and OreFeature is
		// skipped; otherwise the parent's result is passed back.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge registers the static init below on the MOD bus because of this annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DecayingoreFeatureRuleTest extends RuleTest {
		static final DecayingoreFeatureRuleTest INSTANCE = new DecayingoreFeatureRuleTest();

		/**
		 * Unit codec: decoding always gives INSTANCE, and encoding stores no fields.
		 */
		private static final Codec<DecayingoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DecayingoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers more_weapons:decayingore_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:decayingore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built once, on the first test, and has eleven entries of which seven are
			// distinct, because four blocks appear twice.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152479_, Blocks.f_50089_, Blocks.f_152474_, Blocks.f_49995_, Blocks.f_50089_, Blocks.f_50173_,
						Blocks.f_152479_, Blocks.f_152474_, Blocks.f_50173_, Blocks.f_152473_, Blocks.f_152468_);
			}
			// Repeated entries do not change the result, since contains returns true on the first
			// equal entry; matching is by block, not by full state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type object that init registered.
			return CUSTOM_MATCH;
		}
	}
}
