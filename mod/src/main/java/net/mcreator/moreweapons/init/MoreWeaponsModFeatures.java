/*
 * Registers eleven world-generation features under the more_weapons namespace and adds their
 * placed forms to biomes as those biomes load. Each static field calls register, which queues the
 * feature supplier on the deferred register and also stores a FeatureRegistration in a shared
 * list. That record holds the feature's generation stage, its biome filter and its placed-feature
 * supplier. addFeaturesToBiomes runs on the Forge bus for every biome load, walks the list, and
 * adds each matching placed feature to that biome's generation settings at its stage. Only
 * register appends to the list, and only during class initialisation, so every entry exists before
 * any biome event reads it.
 */
package net.mcreator.moreweapons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moreweapons.world.features.RefArea1Feature;
import net.mcreator.moreweapons.world.features.RefArea2Feature;
import net.mcreator.moreweapons.world.features.TowerFeature;
import net.mcreator.moreweapons.world.features.VikingOutpostFeature;
import net.mcreator.moreweapons.world.features.ores.AshfloorFeature;
import net.mcreator.moreweapons.world.features.ores.AustraliumOreFeature;
import net.mcreator.moreweapons.world.features.ores.DecayingStoneFeature;
import net.mcreator.moreweapons.world.features.ores.DecayingoreFeature;
import net.mcreator.moreweapons.world.features.ores.GlitchBlock1Feature;
import net.mcreator.moreweapons.world.features.ores.MissingTextureFeature;
import net.mcreator.moreweapons.world.features.plants.FlowerofDecayFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreWeaponsModFeatures {
	/**
	 * This must stay declared above the feature fields. Java runs static initialisers in textual
	 * order, and register needs REGISTRY and FEATURE_REGISTRATIONS already assigned, or it throws
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_weapons");
	/**
	 * Holds one entry per registered feature, in declaration order, and addFeaturesToBiomes
	 * iterates over it on every biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This surface structure is placed only in biomes listed in
	 * VikingOutpostFeature.GENERATE_BIOMES, or in every biome if that set is null.
	 */
	public static final RegistryObject<Feature<?>> VIKING_OUTPOST = register("viking_outpost", VikingOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VikingOutpostFeature.GENERATE_BIOMES, VikingOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWER = register("tower", TowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature::placedFeature));
	/**
	 * The ore-style features use UNDERGROUND_ORES, so they generate in that stage and not with the
	 * surface structures.
	 */
	public static final RegistryObject<Feature<?>> DECAYING_STONE = register("decaying_stone", DecayingStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecayingStoneFeature.GENERATE_BIOMES, DecayingStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DECAYINGORE = register("decayingore", DecayingoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecayingoreFeature.GENERATE_BIOMES, DecayingoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASHFLOOR = register("ashfloor", AshfloorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshfloorFeature.GENERATE_BIOMES, AshfloorFeature::placedFeature));
	/**
	 * This is the only feature added at VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> FLOWEROF_DECAY = register("flowerof_decay", FlowerofDecayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerofDecayFeature.GENERATE_BIOMES, FlowerofDecayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCH_BLOCK_1 = register("glitch_block_1", GlitchBlock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlitchBlock1Feature.GENERATE_BIOMES, GlitchBlock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MISSING_TEXTURE = register("missing_texture", MissingTextureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MissingTextureFeature.GENERATE_BIOMES, MissingTextureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REF_AREA_1 = register("ref_area_1", RefArea1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RefArea1Feature.GENERATE_BIOMES, RefArea1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> REF_AREA_2 = register("ref_area_2", RefArea2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RefArea2Feature.GENERATE_BIOMES, RefArea2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AUSTRALIUM_ORE = register("australium_ore", AustraliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AustraliumOreFeature.GENERATE_BIOMES, AustraliumOreFeature::placedFeature));

	/**
	 * The placement data is recorded before registering, so the list and the deferred register get
	 * exactly one entry per name. The feature supplier is not called here, only later when the
	 * registry fills.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome being loaded. For example, with biomes {minecraft:plains}, a plains
	 * load adds the placed feature to that stage's list while a desert load skips it. A null set
	 * matches every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() is invoked for each matching biome, so the supplier must be
			// able to produce its holder by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects which decoration step's feature list receives the entry, and a null biomes set
	 * means no biome filtering.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
