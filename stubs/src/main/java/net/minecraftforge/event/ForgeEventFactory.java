// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** True when a listener cancels the taming; the stand-in has no such listener. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
