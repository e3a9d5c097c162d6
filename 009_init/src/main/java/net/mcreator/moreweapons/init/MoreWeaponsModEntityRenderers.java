/*
 * Client-only: when Forge raises the renderer registration event on the mod event bus, this binds
 * the spear entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as the factory, so the renderer is built later with
		// the context the event supplies.
		event.registerEntityRenderer(MoreWeaponsModEntities.SPEAR, ThrownItemRenderer::new);
	}
}
