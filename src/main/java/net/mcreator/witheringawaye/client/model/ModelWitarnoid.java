/*
 * Defines a four-part entity model. createBodyLayer builds a mesh of named root parts with nested,
 * rotated boxes, and the constructor fetches those root parts back by name. Each frame, m_6973_
 * sets rotations on the head and both leg groups from the movement and look arguments, and m_7695_
 * draws the four root parts. The part-name strings are the only link between mesh and fields, so
 * they must match in both places. Only root parts are rotated here; nested boxes follow their
 * parent's pose.
 */
package net.mcreator.witheringawaye.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWitarnoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "model_witarnoid"), "main");
	public final ModelPart Body;
	public final ModelPart Legs1;
	public final ModelPart Legs2;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer; the four names looked up here are its four
	 * root-level parts, while nested ones such as Blabint are children of Body, not of root.
	 */
	public ModelWitarnoid(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no box of its own; its boxes hang off the children Blabint and main, and its
		// pivot at y 19 is shared with Legs1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition Blabint = Body.m_171599_("Blabint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 6.0F));

		// Tilted -0.5672 radians, about -32.5 degrees, on the first axis around an offset of (0,
		// 8, -6) from Blabint, which sits at (0, -3, 6) from Body, so the z offsets cancel.
		Blabint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition main = Body.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Legs1 groups cube_r3 and cube_r4, tilted 0.1745 radians (about 10 degrees) in opposite
		// directions; m_6973_ rotates the group as one, so both boxes swing together.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		Legs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(7.6F, 1.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

		Legs1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.4F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// Legs2 pivots at y 17 while its children use y offset 0; Legs1 pivots at 19 with offset
		// -2, so both sets of child pivots land at 17, but the groups swing about different
		// heights.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		Legs2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.6F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

		Legs2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.4F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r7 sits on the head pivot with zero rotation, so head's rotations turn the box
		// around (0, 18, -7).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -7.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The 128 by 128 size is the texture space the offset pairs above, such as (46, 46), are
		// laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotations rather than adding to them. Dividing by 180/π, about
	 * 57.2958, turns degrees into radians: a netHeadYaw of 90 gives about 1.5708. Both leg groups
	 * use the same function of limbSwing scaled by limbSwingAmount, with Legs2 negated so they
	 * swing opposite; with limbSwingAmount 0 both are 0 and the legs rest. The *1f factors change
	 * nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Legs1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Legs2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in turn with the same light, overlay and colour; each call also
	 * draws that part's nested boxes, so a new root part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
