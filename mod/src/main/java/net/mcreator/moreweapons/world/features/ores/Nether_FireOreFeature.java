/*
 * Generates veins of MoreWeaponsModBlocks.NETHER_FIRE_ORE through OreFeature, limited to one
 * dimension key and to one replaceable block. FEATURE is created and renamed first, and
 * CONFIGURED_FEATURE then wraps it with a private rule-test singleton, a vein size of 7, a height
 * band and an attempt count. During generation, m_142674_ checks the dimension before any block is
 * touched. It then delegates to OreFeature, which consults the rule test for each block it would
 * overwrite.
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

public class Nether_FireOreFeature extends OreFeature {
	/**
	 * Static fields initialize in source order, so this must precede CONFIGURED_FEATURE. The cast
	 * gives the field the subclass type after the registry name is set.
	 */
	public static final Nether_FireOreFeature FEATURE = (Nether_FireOreFeature) new Nether_FireOreFeature().setRegistryName("more_weapons:nether_fire_ore");
	// Veins of 7, heights 0..255, spread over the chunk, 30 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Nether_FireOreFeatureRuleTest.INSTANCE, MoreWeaponsModBlocks.NETHER_FIRE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)))).m_64152_().m_64158_(30);
	/**
	 * All five ids lack a namespace, so they resolve to minecraft biomes. Set.of throws on a
	 * duplicate, so adding an id twice fails when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	public Nether_FireOreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature, as every ore feature in these files
		// does.
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the allowed dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Uses Level.f_46429_, unlike the other three ore features here, which compare with
		// Level.f_46428_. Any other dimension returns false with nothing placed.
		if (dimensionType != Level.f_46429_)
			return false;
		// The rule test and vein size of 7 reach OreFeature through the configuration carried in
		// context.
		return super.m_142674_(context);
	}

	private static class Nether_FireOreFeatureRuleTest extends RuleTest {
		static final Nether_FireOreFeatureRuleTest INSTANCE = new Nether_FireOreFeatureRuleTest();
		static final Codec<Nether_FireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, under its own id, when the nested class first initializes.
		 */
		static final RuleTestType<Nether_FireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:nether_fire_ore_match"),
				() -> codec);

		// Decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block Blocks.f_50134_ can be replaced. The random argument plays no part in
			// the answer.
			return blockAt.m_60734_() == Blocks.f_50134_;
		}

		/**
		 * Returns the same CUSTOM_MATCH object on every call, so INSTANCE always reports one type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
