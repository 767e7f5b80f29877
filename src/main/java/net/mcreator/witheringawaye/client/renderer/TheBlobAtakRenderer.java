/*
 * Renders TheBlobAtakEntity projectiles with a Modelpocisk model and one fixed texture. The model
 * is baked once in the constructor from the context's layer at Modelpocisk.LAYER_LOCATION. On each
 * frame, m_7392_ asks the buffer source for a vertex consumer built from the texture that m_5478_
 * returns, draws the model into it and then calls the base renderer.
 */
package net.mcreator.witheringawaye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.witheringawaye.client.model.Modelpocisk;
import net.mcreator.witheringawaye.entity.TheBlobAtakEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TheBlobAtakRenderer extends EntityRenderer<TheBlobAtakEntity> {
    private static final ResourceLocation texture = new ResourceLocation("withering_awaye:textures/entities/pocisk.png");
    private final Modelpocisk model;

    public TheBlobAtakRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelpocisk(context.m_174023_(Modelpocisk.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(TheBlobAtakEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
        // Colour and alpha are all 1, so the texture is drawn untinted. poseStack is used as
        // given, with no extra transform applied first.
        model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(TheBlobAtakEntity entity) {
        return texture;
    }
}
