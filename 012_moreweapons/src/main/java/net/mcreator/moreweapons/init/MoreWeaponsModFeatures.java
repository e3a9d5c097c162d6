/*
 * Pairs six world-gen features with the generation step, biome filter and configured feature each
 * should use, and stores them in a static map. On the mod-bus Register<Feature> event, all the
 * features are registered and each configured feature is passed to the builtin registry under its
 * feature's registry name. Separately, on every BiomeLoadingEvent the nested loader walks the same
 * map and adds each configured feature to the matching step of that biome's generation settings.
 * The map is filled once in the static block and only read after that.
 */
package net.mcreator.moreweapons.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moreweapons.world.features.ores.FossilOreFeature;
import net.mcreator.moreweapons.world.features.ores.Nether_FireOreFeature;
import net.mcreator.moreweapons.world.features.ores.RainbowOreFeature;
import net.mcreator.moreweapons.world.features.ores.Stage1Feature;
import net.mcreator.moreweapons.world.features.plants.AlienRootsPlantFeature;
import net.mcreator.moreweapons.world.features.plants.JaggyNettlesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModFeatures {

	/**
	 * A HashMap keyed by Feature, so iteration order is not insertion order, and putting the same
	 * feature twice would silently replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(FossilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilOreFeature.GENERATE_BIOMES, FossilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Nether_FireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nether_FireOreFeature.GENERATE_BIOMES, Nether_FireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JaggyNettlesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JaggyNettlesFeature.GENERATE_BIOMES, JaggyNettlesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RainbowOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Stage1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Stage1Feature.GENERATE_BIOMES, Stage1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(AlienRootsPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlienRootsPlantFeature.GENERATE_BIOMES, AlienRootsPlantFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered before their configured features below, and each configured
		// feature is keyed by feature.getRegistryName(), so both share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Calls Registry.m_122965_ with BuiltinRegistries.f_123861_, the feature's name and the
		// configured feature, once for each of the six map entries.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this handler listens on the default Forge event bus, where
	 * BiomeLoadingEvent fires, and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; otherwise the biome's name
				// must be in the set. For example, with a one-name set, only that biome receives
				// the feature at its stage.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

	/**
	 * biomes may be null, meaning no filter; stage decides which generation step list the
	 * configured feature is added to.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {

	}

}
