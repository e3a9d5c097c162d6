/*
 * Registers the single custom biome lazily through a DeferredRegister and, once common setup runs,
 * hands the biome class its own init step.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.world.biome.MoreweaponsvoidbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MoreWeaponsMod.MODID);
	public static final RegistryObject<Biome> MOREWEAPONSVOIDBIOME = REGISTRY.register("moreweaponsvoidbiome", () -> MoreweaponsvoidbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel mod setup, so it runs after
		// the registries have been filled.
		event.enqueueWork(() -> {
			MoreweaponsvoidbiomeBiome.init();
		});
	}
}
