/*
 * Client-only subscriber that binds a renderer to each of the seven custom entity types when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.client.renderer.MoreWeaponsFrostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Six projectile types use ThrownItemRenderer, which draws the entity as a flat item
		// sprite. get() works here because entity types are registered before this event.
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONSFIRE_RANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONS_ICERANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONS_IRON_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONS_GOLD_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONS_DIAMOND_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MOREWEAPONS_NETHERITE_CROSSBOW.get(), ThrownItemRenderer::new);
		// Only the frost entity gets a model-based renderer, which needs the layer registered in
		// MoreWeaponsModModels.
		event.registerEntityRenderer(MoreWeaponsModEntities.MORE_WEAPONS_FROST.get(), MoreWeaponsFrostRenderer::new);
	}
}
