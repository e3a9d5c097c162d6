/*
 * Registers client-side renderers for seven projectile entity types, one per harpoon tier plus the
 * ultimatebow entity, all drawn with ThrownItemRenderer. Forge calls the handler once on the mod
 * event bus, and only on a physical client.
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
		// Calling get() works here because entity types are registered before this event fires,
		// and ThrownItemRenderer draws each entity as a flat item sprite.
		event.registerEntityRenderer(MoreWeaponsModEntities.WOODENHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.GOLDHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.STONEHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.IRONHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.DIAMONDHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.NETHERITEHARPOON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.ULTIMATEBOW.get(),
				ThrownItemRenderer::new);
	}
}
