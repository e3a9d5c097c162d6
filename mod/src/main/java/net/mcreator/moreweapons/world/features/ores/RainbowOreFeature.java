/*
 * Generates veins of MoreWeaponsModBlocks.RAINBOW_ORE by wrapping OreFeature in a dimension check
 * and a one-block replacement filter. CONFIGURED_FEATURE is built from FEATURE at class load.
 * Building it also initializes the nested rule test, which registers its type under
 * more_weapons:rainbow_ore_match. During generation, m_142674_ returns false unless the level's
 * dimension key is Level.f_46428_. Otherwise OreFeature shapes the vein and calls the rule test
 * for each block.
 */
package net.mcreator.moreweapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RainbowOreFeature extends OreFeature {
	/**
	 * Has to be declared before CONFIGURED_FEATURE, which reads it during the same static
	 * initialization.
	 */
	public static final RainbowOreFeature FEATURE = (RainbowOreFeature) new RainbowOreFeature().setRegistryName("more_weapons:rainbow_ore");
	// Veins of 4, heights 1..25, spread over the chunk, 10 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RainbowOreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.RAINBOW_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)))).m_64152_().m_64158_(10);
	/**
	 * Holds null rather than a set, unlike the other ore features here, so code that reads it must
	 * check for null before using it as a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RainbowOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, as the other ore features here do.
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A reference comparison against the Level.f_46428_ key. A mismatch returns false before
		// any block is examined.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RainbowOreFeatureRuleTest extends RuleTest {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always returns INSTANCE.
		 */
		static final Codec<RainbowOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RainbowOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:rainbow_ore_match"),
				() -> codec);

		// Decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts only Blocks.f_50069_, the same block the fossil ore replaces, and ignores
			// random.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Links every use of INSTANCE to the type built in CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
