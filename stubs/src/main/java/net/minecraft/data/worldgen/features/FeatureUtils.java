// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration m_206470_(int tries, Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature) {
		return new net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration(tries, 7, 3, feature);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// The name is ignored and nothing is registered, unlike Minecraft.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
