/*
 * Generates veins of MoreWeaponsModBlocks.STAGE_1 through OreFeature, restricted to one dimension
 * key and to two replaceable blocks. FEATURE is created first, and CONFIGURED_FEATURE combines it
 * with a private rule-test singleton, a vein size of 5, a height band and an attempt count. When
 * world generation calls m_142674_, the dimension is checked before OreFeature places anything.
 * OreFeature then consults the rule test for each block the vein would overwrite.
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

public class Stage1Feature extends OreFeature {
	/**
	 * Must remain above CONFIGURED_FEATURE, because static fields initialize in source order and
	 * that field calls methods on FEATURE.
	 */
	public static final Stage1Feature FEATURE = (Stage1Feature) new Stage1Feature().setRegistryName("more_weapons:stage_1");
	// Veins of 5, heights 0..256, spread over the chunk, 32 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Stage1FeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.STAGE_1.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(32);
	/**
	 * Unlike the other ore features here, this id carries the more_weapons namespace, so it names
	 * a biome defined under that namespace rather than a minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:alien_infection"));

	public Stage1Feature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, as each ore feature here does.
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared by reference with Level.f_46428_. Any other dimension yields false and no vein.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class Stage1FeatureRuleTest extends RuleTest {
		static final Stage1FeatureRuleTest INSTANCE = new Stage1FeatureRuleTest();
		static final Codec<Stage1FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the nested class first initializes, which happens as
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<Stage1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:stage_1_match"),
				() -> codec);

		// Decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts either Blocks.f_50440_ or Blocks.f_50034_. It checks the block alone, so
			// every state of those two blocks matches, and random is never used.
			return blockAt.m_60734_() == Blocks.f_50440_ || blockAt.m_60734_() == Blocks.f_50034_;
		}

		/**
		 * Returns the same CUSTOM_MATCH object on every call.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
