/*
 * Declares three sound events and registers them with the game's sound registry when the mod bus
 * fires the SoundEvent registry event. The static block fills the shared map when the class loads,
 * and registerSounds later copies every entry into the registry.
 */
package net.mcreator.moreweapons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeaponsModSounds {
	/**
	 * Each key and its value carry the same more_weapons location, and the key becomes the
	 * registry name. The map is public and mutable, so anything added before the register event is
	 * registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("more_weapons", "tacohit"), new SoundEvent(new ResourceLocation("more_weapons", "tacohit")));
		REGISTRY.put(new ResourceLocation("more_weapons", "pankill"), new SoundEvent(new ResourceLocation("more_weapons", "pankill")));
		REGISTRY.put(new ResourceLocation("more_weapons", "reesespuffs"), new SoundEvent(new ResourceLocation("more_weapons", "reesespuffs")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so its result goes straight to register.
		// HashMap iteration order is unspecified, but each sound is registered under its own key,
		// so the order has no effect.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
