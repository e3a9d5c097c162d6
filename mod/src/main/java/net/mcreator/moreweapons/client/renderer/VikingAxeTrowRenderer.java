/*
 * Renders the VikingAxeTrow mob with the same humanoid model, armor layer and 0.5 shadow setup as
 * the other humanoid renderers; only the entity type and texture differ.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.VikingAxeTrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingAxeTrowRenderer extends HumanoidMobRenderer<VikingAxeTrowEntity, HumanoidModel<VikingAxeTrowEntity>> {

	public VikingAxeTrowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VikingAxeTrowEntity entity) {
		// The entity argument is ignored, so every VikingAxeTrow uses the same texture whatever
		// its state.
		return new ResourceLocation("more_weapons:textures/entities/viking.png");
	}
}
