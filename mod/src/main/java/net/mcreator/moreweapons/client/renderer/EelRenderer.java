/*
 * Renders EelEntity with a Modeleelminecraft baked from that model's own layer, a 0.5 shadow and
 * one texture.
 */
package net.mcreator.moreweapons.client.renderer;

import net.mcreator.moreweapons.client.model.Modeleelminecraft;
import net.mcreator.moreweapons.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, Modeleelminecraft<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleelminecraft(context.m_174023_(Modeleelminecraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		return new ResourceLocation("more_weapons:textures/entities/eelminecraftam.png");
	}
}
