/*
 * Supplies the mesh definitions for seven custom entity models when the client asks for layer
 * definitions. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory,
 * and the game invokes that factory later when it bakes layers.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.client.model.ModelMissingno;
import net.mcreator.moreweapons.client.model.ModelWaterbattle;
import net.mcreator.moreweapons.client.model.ModelWeelChair;
import net.mcreator.moreweapons.client.model.Modelcustom_model;
import net.mcreator.moreweapons.client.model.Modeleelminecraft;
import net.mcreator.moreweapons.client.model.Modelnan;
import net.mcreator.moreweapons.client.model.Modelvillager_v2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModModels {
	/**
	 * Runs on the mod bus and only on the client. Any renderer that bakes one of these locations
	 * depends on its definition being registered here, so each new model class needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game requests it.
		event.registerLayerDefinition(ModelWeelChair.LAYER_LOCATION, ModelWeelChair::createBodyLayer);
		event.registerLayerDefinition(ModelWaterbattle.LAYER_LOCATION, ModelWaterbattle::createBodyLayer);
		event.registerLayerDefinition(ModelMissingno.LAYER_LOCATION, ModelMissingno::createBodyLayer);
		event.registerLayerDefinition(Modeleelminecraft.LAYER_LOCATION, Modeleelminecraft::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnan.LAYER_LOCATION, Modelnan::createBodyLayer);
	}
}
