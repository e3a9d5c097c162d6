/*
 * Queues the mod's menu types in a DeferredRegister under "more_weapons". MoreWeaponsModScreens
 * reads the RECHARGE handle to attach its screen.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.world.inventory.Freezergui1Menu;
import net.mcreator.moreweapons.world.inventory.RechargeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_weapons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer, so extra data sent when
	 * the menu opens reaches the client-side RechargeMenu.
	 */
	public static final RegistryObject<MenuType<RechargeMenu>> RECHARGE = REGISTRY.register("recharge", () -> IForgeMenuType.create(RechargeMenu::new));
	public static final RegistryObject<MenuType<Freezergui1Menu>> FREEZERGUI_1 = REGISTRY.register("freezergui_1", () -> IForgeMenuType.create(Freezergui1Menu::new));
}
