/*
 * Declares the mod's six items in one deferred item register under the more_weapons namespace.
 * Each entry stores only a supplier, and the item objects are built when the register fires after
 * MoreWeaponsMod attaches it to the mod bus.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.item.BaguetteItem;
import net.mcreator.moreweapons.item.RubberItem;
import net.mcreator.moreweapons.item.SpraypaintItem;
import net.mcreator.moreweapons.item.StopsignItem;
import net.mcreator.moreweapons.item.StrongstickItem;
import net.mcreator.moreweapons.item.VantuzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModItems {
	/**
	 * Each RegistryObject below can be read with get() only after that registration. The string is
	 * the item's registry path, so "stopsign" becomes more_weapons:stopsign.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreWeaponsMod.MODID);
	public static final RegistryObject<Item> STOPSIGN = REGISTRY.register("stopsign", () -> new StopsignItem());
	public static final RegistryObject<Item> VANTUZ = REGISTRY.register("vantuz", () -> new VantuzItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> SPRAYPAINT = REGISTRY.register("spraypaint", () -> new SpraypaintItem());
	public static final RegistryObject<Item> STRONGSTICK = REGISTRY.register("strongstick", () -> new StrongstickItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
}
