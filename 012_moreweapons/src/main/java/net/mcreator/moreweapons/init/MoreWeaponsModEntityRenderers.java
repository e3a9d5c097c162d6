/*
 * During the client-only renderer registration event, binds three entity types from
 * MoreWeaponsModEntities to Minecraft's ThrownItemRenderer, so each is drawn as a flat thrown-item
 * sprite rather than by a custom model.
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
		// ThrownItemRenderer::new is a factory, not a renderer: Forge calls it later with the
		// renderer context, once per entity type.
		event.registerEntityRenderer(MoreWeaponsModEntities.ENDER_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.SLING_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.THROWING_DAGGER, ThrownItemRenderer::new);
	}

}
