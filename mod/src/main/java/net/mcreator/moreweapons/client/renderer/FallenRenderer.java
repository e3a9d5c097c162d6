/*
 * Renders FallenEntity as a humanoid with a worn-armour layer and an eyes layer that draws
 * eyeglow.png over the creep.png base skin. Both paths are fixed, so all instances look the same.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.FallenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenRenderer extends HumanoidMobRenderer<FallenEntity, HumanoidModel<FallenEntity>> {
	public FallenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two models baked from separate layers, one per armour-model argument of
		// HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous subclass only swaps in the eyeglow texture for the eyes render type.
		this.m_115326_(new EyesLayer<FallenEntity, HumanoidModel<FallenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_weapons:textures/entities/eyeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallenEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/creep.png");
	}
}
