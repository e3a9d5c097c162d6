/*
 * Describes a fixed, unanimated entity model as a named part tree. createBodyLayer builds the
 * tree: "main" holds "body" → "body2" → "head" and "body3" → "backrightleg" → "lowsetrightleg".
 * The constructor takes the baked root and keeps only the "main" child, and rendering draws that
 * child, which carries every other part with it. Nothing changes part poses after construction, so
 * the model looks the same for every entity and frame.
 */
package net.mcreator.moreweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_weapons", "modelcustom_model"), "main");
	/**
	 * This is the only part kept, and all other parts are reached through its children.
	 */
	public final ModelPart main;

	public Modelcustom_model(ModelPart root) {
		// The lookup is by name, so the string must match the one given to the "main" part in
		// createBodyLayer. Renaming only one side breaks the lookup.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "main" and "body" are given no cubes, so they only act as pivots that position their
		// children.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.f, 1.0F));

		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3f, -1.0F));

		// Each cube in a builder chain is preceded by its own m_171514_ integer pair, so the order
		// of calls pairs each pair with the cube after it. The all-zero pose places body2 exactly
		// on body's pivot.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.0F, -6f, -5f, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 7)
						.m_171488_(-2f, -5.0F, -5.0F, 3f, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-1f, -8.0F, -4.0F, 1f, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0f, 0.0F));

		// Attaching "head" to body2 rather than main makes any later change to body2's pose carry
		// the head along.
		body2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3f, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-1f, -1.0F, -4.0F, 3f, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
						.m_171488_(-1.0F, -3.0F, 0.0F, 3f, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -2.0F, -6.0F));

		// body3 hangs directly from main, not from body. It uses the same pose values as body, so
		// both start at one pivot but can be posed independently.
		PartDefinition body3 = main.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2f, -5.0F, 1.0F, 3f, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-1.0F, -8.0F, 1.0F, 1f, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1f, -6.0F, 1.0F, 1f, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 3f, -1.0F));

		PartDefinition backrightleg = body3.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(24, 23)
				.m_171488_(-2f, -2.0F, -1.0F, 3f, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0f, -2.0F, 9f));

		// This leg segment is nested under backrightleg, so its pose values are measured from that
		// part rather than from body3.
		backrightleg.m_171599_("lowsetrightleg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1f, -2.0F, -6.0F, 1f, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0f, 1.0F, 3.0F));
		// The mesh and the two 64 values form the layer definition that the baked root, and so the
		// constructor, is built from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so entity motion, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on, so the red, green, blue and alpha arguments have
		// no effect on the drawn model.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
