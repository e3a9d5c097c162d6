/*
 * Binds client-side renderers to the mod's thrown bow and spear entity types when Forge fires the
 * renderer registration event on the mod event bus. Every one of the eleven types gets the same
 * ThrownItemRenderer factory, so each is drawn as its item sprite.
 */
package net.mcreator.moreweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which have no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer factory that Forge later invokes with a
		// provider context. There are eleven entries in all: five bows and six spears.
		event.registerEntityRenderer(MoreWeaponsModEntities.STONE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.GOLD_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.IRON_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.DIAMOND_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.NETHERITE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.WOODEN_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.STONE_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.GOLD_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.IRON_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.DIAMOND_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.NETHERITE_SPEAR, ThrownItemRenderer::new);
	}
}
