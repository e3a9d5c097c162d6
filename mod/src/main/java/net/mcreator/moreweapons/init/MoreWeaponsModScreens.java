/*
 * Binds the mod's two menu types to their client screen constructors during client setup.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.client.gui.Freezergui1Screen;
import net.mcreator.moreweapons.client.gui.RechargeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so enqueueWork moves this work onto the main
		// thread. There, MenuScreens.m_96206_ is called with each menu type and the constructor
		// used to open its screen, and both menu registry objects must already be populated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreWeaponsModMenus.FREEZERGUI_1.get(), Freezergui1Screen::new);
			MenuScreens.m_96206_(MoreWeaponsModMenus.RECHARGE.get(), RechargeScreen::new);
		});
	}
}
