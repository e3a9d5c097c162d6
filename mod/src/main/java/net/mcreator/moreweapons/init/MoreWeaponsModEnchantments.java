/*
 * Registers the lifesteal enchantment on a DeferredRegister bound to the Forge enchantment
 * registry, giving it the id more_weapons:moreweapons_lifesteal.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.enchantment.MoreweaponsLifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MoreWeaponsMod.MODID);
	/**
	 * The constructor gets no arguments, so the varargs slots array is empty and the enchantment
	 * lists no equipment slots.
	 */
	public static final RegistryObject<Enchantment> MOREWEAPONS_LIFESTEAL = REGISTRY.register("moreweapons_lifesteal", () -> new MoreweaponsLifestealEnchantment());
}
