/*
 * Registers client-side renderers for both projectile entity types on the mod event bus, so each
 * one is drawn as a flat thrown-item sprite.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the holder's value fit the renderer factory's generic
		// signature.
		event.registerEntityRenderer((EntityType) MoreWeaponsModEntities.ROCKET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MoreWeaponsModEntities.BULLET_PROJ.get(), ThrownItemRenderer::new);
	}
}
