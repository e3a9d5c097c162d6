/*
 * Builds a map of four sound events when the class loads. When the sound-event registry event
 * arrives on the mod bus, it registers each one under its map key as the registry name.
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
	 * Each key and its event name are the same location, so a new sound needs one put with
	 * matching ids. HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("more_weapons", "st_s_small"), new SoundEvent(new ResourceLocation("more_weapons", "st_s_small")));
		REGISTRY.put(new ResourceLocation("more_weapons", "st_s"), new SoundEvent(new ResourceLocation("more_weapons", "st_s")));
		REGISTRY.put(new ResourceLocation("more_weapons", "kick_rubber"), new SoundEvent(new ResourceLocation("more_weapons", "kick_rubber")));
		REGISTRY.put(new ResourceLocation("more_weapons", "b_s_at"), new SoundEvent(new ResourceLocation("more_weapons", "b_s_at")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
