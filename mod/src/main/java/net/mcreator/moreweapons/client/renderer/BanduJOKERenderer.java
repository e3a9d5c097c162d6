/*
 * Renders BanduJOKEEntity with a Modelvillager_v2 baked from that model's own layer, a shadow
 * radius of 0.5 and one texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.client.model.Modelvillager_v2;
import net.mcreator.moreweapons.entity.BanduJOKEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanduJOKERenderer extends MobRenderer<BanduJOKEEntity, Modelvillager_v2<BanduJOKEEntity>> {
	public BanduJOKERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_v2(context.m_174023_(Modelvillager_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanduJOKEEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/bandumctexture.png");
	}
}
