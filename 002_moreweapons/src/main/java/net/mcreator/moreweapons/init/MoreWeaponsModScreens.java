/*
 * On the client only, binds the RECHARGE menu type to RechargeScreen once client setup fires on
 * the mod event bus.
 */
package net.mcreator.moreweapons.init;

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
		// enqueueWork defers the binding to the main thread, away from parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreWeaponsModMenus.RECHARGE.get(), RechargeScreen::new);
		});
	}
}
