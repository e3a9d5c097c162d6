/*
 * Registers six ore-generation features under "more_weapons" through a deferred register. Each of
 * three ores has a plain variant and a deepslate variant. The constructor references act as
 * suppliers, so each feature is created when the feature registry event fires, not when the class
 * loads. The features reuse the same paths as the matching ore blocks. This causes no clash,
 * because the feature registry and the block registry keep separate ids.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.world.features.ores.DeepslateGreenDiamondOreFeature;
import net.mcreator.moreweapons.world.features.ores.DeepslateSapphiresOreFeature;
import net.mcreator.moreweapons.world.features.ores.DeepslateTourmalineOreFeature;
import net.mcreator.moreweapons.world.features.ores.GreenDiamondOreFeature;
import net.mcreator.moreweapons.world.features.ores.SapphiresOreFeature;
import net.mcreator.moreweapons.world.features.ores.TourmalineOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreWeaponsModFeatures {
	/**
	 * The wildcard in Feature<?> lets features with different configuration types share this one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_weapons");
	/**
	 * This path is the same as the block "green_diamond_ore" but names a different object, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Feature<?>> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", GreenDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GREEN_DIAMOND_ORE = REGISTRY.register("deepslate_green_diamond_ore", DeepslateGreenDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRES_ORE = REGISTRY.register("sapphires_ore", SapphiresOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRES_ORE = REGISTRY.register("deepslate_sapphires_ore", DeepslateSapphiresOreFeature::new);
}
