/*
 * Renders FireMageEntity as a humanoid with a shadow radius of 0.5, one fixed skin and an armour
 * layer for worn gear. It has no eyes or glow layer.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.FireMageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireMageRenderer extends HumanoidMobRenderer<FireMageEntity, HumanoidModel<FireMageEntity>> {
	public FireMageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two humanoid models baked from separate layers, one for each
		// armour-model argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FireMageEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/firemagetextures.png");
	}
}
