/*
 * Generates veins of MoreWeaponsModBlocks.FOSSIL_ORE by extending OreFeature with a dimension
 * check and a private block filter. World generation calls m_142674_ on the shared FEATURE, which
 * returns false outside one dimension and otherwise leaves vein shaping to OreFeature. OreFeature
 * then asks the nested rule test whether each candidate block may be replaced. CONFIGURED_FEATURE
 * binds FEATURE to that rule test and the ore's block state, then adds the height band and the
 * attempt count.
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

public class FossilOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in source order. If it
	 * moved below, CONFIGURED_FEATURE would call methods on a null FEATURE and class loading would
	 * fail.
	 */
	public static final FossilOreFeature FEATURE = (FossilOreFeature) new FossilOreFeature().setRegistryName("more_weapons:fossil_ore");
	// Veins of 4, heights 0..15, spread over the chunk, 15 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FossilOreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.FOSSIL_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(15);
	/**
	 * An id with no namespace, such as desert, resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public FossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared by reference with the Level.f_46428_ key. In any other dimension nothing is
		// placed, and false tells the caller that no vein was made.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class FossilOreFeatureRuleTest extends RuleTest {
		static final FossilOreFeatureRuleTest INSTANCE = new FossilOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always yields the single INSTANCE, which fits a test
		 * with no state.
		 */
		static final Codec<FossilOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Built once, when the nested class first initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE.
		 */
		static final RuleTestType<FossilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:fossil_ore_match"),
				() -> codec);

		// Decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches one block, Blocks.f_50069_, and ignores random, so the answer depends only
			// on the block at the position.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
