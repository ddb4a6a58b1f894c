/*
 * Builds and draws the hat mesh with the "helmet" pivot at (0, -6.0142, 0.0936), 0.5 smaller in y
 * than in Modelyilbasisapkasi6. Each box and child y offset is 0.5 larger to compensate.
 * createBodyLayer builds the mesh, the constructor keeps the baked "helmet" part, and m_7695_
 * renders it. m_6973_ changes nothing.
 */
package net.mcreator.achristmasmod.client.model;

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

public class Modelyilbasisapkasi7<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_christmas_mod", "modelyilbasisapkasi_7"), "main");
	public final ModelPart helmet;

	public Modelyilbasisapkasi7(ModelPart root) {
		// The name must match the top-level part registered in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -6.0142 + -10.2296 = -16.2438 and -6.0142 + -16.1185 = -22.1327, the same root-space
		// starts as in every other helmet model here.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.2296F, -4.9191F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 12).m_171488_(-1.5F, -16.1185F, 5.2303F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0142F, 0.0936F));

		// -6.0142 + -8.0376 = -14.0518 puts the shared child pivot at the usual root height.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-2.0F, -6.6982F, 3.4448F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0376F, 0.8616F, 0.3927F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -5.6659F, 1.6358F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0376F, 0.8616F, 0.7854F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -3.914F, -5.674F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0376F, 0.8616F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the poses built in createBodyLayer are never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders helmet and its children with the caller's pose stack, buffer, light and overlay.
		helmet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
