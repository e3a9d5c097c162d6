// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	/**
	 * The name is ignored here. Minecraft registers the placed feature under it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder) feature, placement));
	}

	/** The feature placed only where the spot is empty. */
	public static <FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		return m_206509_("only_when_empty", net.minecraft.data.worldgen.features.FeatureUtils.m_206488_("inline", feature, config), List.of(ONLY_WHEN_EMPTY));
	}

	public static final PlacementModifier ONLY_WHEN_EMPTY = new PlacementModifier() {
	};

	/**
	 * The block is ignored here. Minecraft keeps only positions where that block can survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
