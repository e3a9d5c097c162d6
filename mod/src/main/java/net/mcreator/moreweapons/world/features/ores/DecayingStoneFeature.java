/*
 * Generates large, frequent clusters of MoreWeaponsModBlocks.DECAYING_STONE through OreFeature.
 * feature() creates the feature, a configured feature and a placed feature in that order, and
 * caches them for placedFeature(). Generation passes through a level-key check before the parent
 * ore logic runs. The parent then replaces only blocks that the nested rule test accepts. That
 * rule test publishes its own type id on the mod event bus during common setup.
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

public class DecayingStoneFeature extends OreFeature {
	/**
	 * Null before feature() runs; every call rebuilds all three holders.
	 */
	public static DecayingStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecayingStoneFeature();
		// Depends on FEATURE being set; the veins are size 64, the largest of these features, with
		// the DECAYING_STONE state as the block to place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:decaying_stone", FEATURE,
				new OreConfiguration(DecayingStoneFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.DECAYING_STONE.get().m_49966_(), 64));
		// The modifiers are count 58, InSquarePlacement, a height range between anchors built from
		// 1 and 151, and BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:decaying_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(58), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
						VerticalAnchor.m_158922_(151)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:witheraway"));
	/**
	 * A set of one key; levels with any other key are skipped by the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DecayingStoneFeature() {
		// Feature needs the configuration codec, here OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level keyed Level.f_46428_ reaches the OreFeature logic; every other level
		// returns false here.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Makes Forge register the static init method on the MOD event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DecayingStoneFeatureRuleTest extends RuleTest {
		static final DecayingStoneFeatureRuleTest INSTANCE = new DecayingStoneFeatureRuleTest();

		/**
		 * Decoding always returns INSTANCE, and encoding writes nothing, since the test has no
		 * settings.
		 */
		private static final Codec<DecayingStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DecayingStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers more_weapons:decaying_stone_match during FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:decaying_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and kept after that; a single block entry is the whole
			// replace list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matching is by block, so any state of the listed block counts.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH instance that init registers.
			return CUSTOM_MATCH;
		}
	}
}
