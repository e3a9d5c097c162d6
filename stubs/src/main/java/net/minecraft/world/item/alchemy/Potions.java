// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName(new ResourceLocation("empty"));
	public static final Potion f_43599_ = new Potion().setRegistryName(new ResourceLocation("water"));
	public static final Potion f_43602_ = new Potion().setRegistryName(new ResourceLocation("awkward"));
}
