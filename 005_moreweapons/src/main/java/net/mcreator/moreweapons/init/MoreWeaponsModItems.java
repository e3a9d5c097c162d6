/*
 * Registers six weapon items under the "more_weapons" namespace through a Forge deferred register,
 * each built by a supplier that Forge runs only during item registration. The public handles are
 * how the tab and trade classes reach the items, and calling get() on one before registration has
 * run fails. For that reason those callers call get() only inside event handlers and lambdas.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.item.DiamondKatanaItem;
import net.mcreator.moreweapons.item.GoldenKatanaItem;
import net.mcreator.moreweapons.item.IronKatanaItem;
import net.mcreator.moreweapons.item.NetheriteKatanaItem;
import net.mcreator.moreweapons.item.PirateSaberItem;
import net.mcreator.moreweapons.item.StoneKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModItems {
	/**
	 * Each id below is prefixed with this namespace, so "iron_katana" becomes
	 * "more_weapons:iron_katana".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons");
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
}
