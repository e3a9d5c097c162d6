/*
 * Binds a renderer to the JUHE entity type on the client only. Forge calls the static handler on
 * the mod event bus when it asks mods to register entity renderers.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.client.renderer.JuheRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JuheRenderer::new is stored as a factory and invoked with a renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(MoreWeaponsModEntities.JUHE.get(), JuheRenderer::new);
	}
}
