// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ItemStack.setPotion(stack, potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion potion = ItemStack.getPotion(stack);
		return potion == null ? Potions.f_43598_ : potion;
	}
}
