/*
 * Renders CowgodEntity as a humanoid with two extra layers: worn armour, and a second texture
 * drawn through an eyes render type over the base skin. Both textures are fixed paths, so every
 * Cowgod looks the same.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.entity.CowgodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CowgodRenderer extends HumanoidMobRenderer<CowgodEntity, HumanoidModel<CowgodEntity>> {
	public CowgodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models baked from separate model layers, one for each
		// armour-model argument of HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous EyesLayer whose only change is the render type, built by RenderType.m_110488_
		// from a fixed overlay texture.
		this.m_115326_(new EyesLayer<CowgodEntity, HumanoidModel<CowgodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_weapons:textures/entities/dea734e26d5914459b218d7ccdb645107f9818b2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CowgodEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/ce3aa1115d540b876f10378cb510e88920c40415.png");
	}
}
