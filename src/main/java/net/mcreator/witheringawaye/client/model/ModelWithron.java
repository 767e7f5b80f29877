/*
 * Defines a five-part entity model on a 256 by 256 texture. createBodyLayer lays out two legs, a
 * body, a large box on the back and a head, and the constructor fetches those five root parts by
 * the names used there. m_6973_ points the head along the look angles and drives both legs and the
 * back part from one swing value. m_7695_ draws all five. Unlike the other parts, head carries its
 * box directly rather than through a rotated child.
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

public class ModelWithron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "model_withron"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart thingOnBak;
	public final ModelPart head;

	/**
	 * The five strings must match the root-level names created in createBodyLayer; the cube_r
	 * children are reached only through these parts.
	 */
	public ModelWithron(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.thingOnBak = root.m_171324_("thingOnBak");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 pivots at x -5 and leg2 at x 5. Each holds two 11 by 11 by 29 boxes rotated on all
		// three axes, so the leg shapes come from these angles and offsets, while m_6973_ turns
		// the whole group about this pivot.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 136).m_171488_(-5.4639F, -5.7445F, -2.9921F, 11.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -5.0F, 0.0F, -2.5056F, -1.4117F, 1.3241F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-7.6795F, -5.403F, -29.0F, 11.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 2.0508F, -1.3963F, 1.5708F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, 0.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-5.4385F, -6.7852F, -1.5083F, 11.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -5.0F, 0.0F, -3.1343F, 1.3825F, -2.0061F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-6.6795F, -6.403F, -29.0F, 11.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -2.0508F, -1.3963F, 1.5708F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body's single 16 by 16 by 32 box is tilted 0.2182 radians, about 12.5 degrees; m_6973_
		// never rotates body.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -27.0F, -8.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition thingOnBak = partdefinition.m_171599_("thingOnBak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 20.0F));

		// The largest box, 48 on each side, uses texture offset (0, 0) and is tilted -0.9599
		// radians, about -55 degrees.
		thingOnBak.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -25.1381F, -20.3082F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 13.0F, -0.9599F, 0.0F, 0.0F));

		// The box is added directly with no rotation, so the look angles set in m_6973_ turn it
		// straight around (0, 6, -10).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(147, 136).m_171488_(-8.0F, -10.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		// The 256 size gives room for offsets as far as (147, 136) and (144, 0).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The head angles use the same degree-to-radian division as ModelWitarnoid. thingOnBak's value
	 * goes into the field that head takes netHeadYaw in, so it swivels on that axis in step with
	 * leg1, while leg2 gets the negated value. If the limbSwing function returns 1 at
	 * limbSwingAmount 0.5, leg1 and thingOnBak get 0.5 and leg2 gets -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.thingOnBak.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Drawn in order legs, body, back part, head, each with the same light, overlay and colour
	 * passed through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thingOnBak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
