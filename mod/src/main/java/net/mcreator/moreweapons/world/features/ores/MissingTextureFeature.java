/*
 * Places MISSING_TEXTURE in ore veins of size 16 during world generation, limited to the single
 * dimension in generate_dimensions. Calling feature() creates the feature and registers its
 * configured and placed holders under more_weapons:missing_texture, which placedFeature() then
 * hands out. Which blocks a vein may overwrite is decided by the nested rule test, registered as
 * its own type at common setup.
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

public class MissingTextureFeature extends OreFeature {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MissingTextureFeature FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Callers must invoke this first: until it runs, FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE are null. A second call replaces the instance and repeats both registrations
	 * under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new MissingTextureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons:missing_texture", FEATURE, new OreConfiguration(MissingTextureFeatureRuleTest.INSTANCE,
				MoreWeaponsModBlocks.MISSING_TEXTURE.get().m_49966_(), 16));
		// The modifiers run in list order: a count of 10, spreading within the chunk square, a
		// height range between anchors made from 0 and 64, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons:missing_texture", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_weapons:ref"));
	/**
	 * Each placement attempt looks up the level's dimension key here; any dimension outside this
	 * one-element set produces nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MissingTextureFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the allowed dimension this returns false and places nothing; inside it, placement is
	 * left entirely to the inherited ore logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation makes the static init below receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MissingTextureFeatureRuleTest extends RuleTest {
		static final MissingTextureFeatureRuleTest INSTANCE = new MissingTextureFeatureRuleTest();
		/**
		 * Because the unit codec stores nothing and always yields INSTANCE, decoding never creates
		 * a second rule test.
		 */
		private static final Codec<MissingTextureFeatureRuleTest> CODEC = Codec.unit(() -> MissingTextureFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MissingTextureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id more_weapons:missing_texture_match is what ties this custom test type to the
			// registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons:missing_texture_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and kept for all later ones.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			}
			// Only the block is compared, not its properties, so a state of either of the two
			// listed blocks in any variant passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
