/*
 * Renders MissingNoEntity with a ModelMissingno baked from that model's own layer, a 0.5 shadow
 * and one texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.client.model.ModelMissingno;
import net.mcreator.moreweapons.entity.MissingNoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingNoRenderer extends MobRenderer<MissingNoEntity, ModelMissingno<MissingNoEntity>> {
	public MissingNoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMissingno(context.m_174023_(ModelMissingno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissingNoEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/missingnotexture.png");
	}
}
