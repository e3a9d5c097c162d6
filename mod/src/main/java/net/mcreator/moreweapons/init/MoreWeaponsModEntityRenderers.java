/*
 * Maps every entity type declared in MoreWeaponsModEntities to the renderer the client draws it
 * with. The single listener runs when Forge posts EntityRenderersEvent.RegisterRenderers, which
 * comes after entity registration, so each RegistryObject.get() call here returns a populated
 * type.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.client.renderer.BanduJOKERenderer;
import net.mcreator.moreweapons.client.renderer.CharaRenderer;
import net.mcreator.moreweapons.client.renderer.CowgodRenderer;
import net.mcreator.moreweapons.client.renderer.EelRenderer;
import net.mcreator.moreweapons.client.renderer.FallenPigRenderer;
import net.mcreator.moreweapons.client.renderer.FallenRenderer;
import net.mcreator.moreweapons.client.renderer.FireMageRenderer;
import net.mcreator.moreweapons.client.renderer.GlitchSteveRenderer;
import net.mcreator.moreweapons.client.renderer.HeavyKnightRenderer;
import net.mcreator.moreweapons.client.renderer.KnightRenderer;
import net.mcreator.moreweapons.client.renderer.MissingNoRenderer;
import net.mcreator.moreweapons.client.renderer.NoRenderer;
import net.mcreator.moreweapons.client.renderer.SpearmenRenderer;
import net.mcreator.moreweapons.client.renderer.SteveinBlackRenderer;
import net.mcreator.moreweapons.client.renderer.VikingAxeTrowRenderer;
import net.mcreator.moreweapons.client.renderer.VikingRenderer;
import net.mcreator.moreweapons.client.renderer.WBottleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so a dedicated server
 * never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	/**
	 * All twenty-five types are covered. The seventeen listed in init and registerAttributes each
	 * get their own renderer class, whose constructor reference serves as the provider Forge calls
	 * with the renderer context. The eight projectile_ types share vanilla ThrownItemRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreWeaponsModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.SPEARMEN.get(), SpearmenRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.COWGOD.get(), CowgodRenderer::new);
		// ThrownItemRenderer::new serves FML here and likewise HAND_CANNOE, AXEB, THOR_HAMMER,
		// GLITCH_POKEBALL, BOOK_OF_FIRE, TRUE_KNIFE and SNOW_BALL_GUN below, in place of a
		// dedicated renderer class.
		event.registerEntityRenderer(MoreWeaponsModEntities.FML.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.HAND_CANNOE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.STEVEIN_BLACK.get(), SteveinBlackRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.HEAVY_KNIGHT.get(), HeavyKnightRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.AXEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.VIKING_AXE_TROW.get(), VikingAxeTrowRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.FALLEN.get(), FallenRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.FALLEN_PIG.get(), FallenPigRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.THOR_HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.BANDU_JOKE.get(), BanduJOKERenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.GLITCH_STEVE.get(), GlitchSteveRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.MISSING_NO.get(), MissingNoRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.W_BOTTLE.get(), WBottleRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.GLITCH_POKEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.FIRE_MAGE.get(), FireMageRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.BOOK_OF_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.TRUE_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(MoreWeaponsModEntities.SNOW_BALL_GUN.get(), ThrownItemRenderer::new);
	}
}
