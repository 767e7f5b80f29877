/*
 * Renders WitherlingBugEntity with the vanilla SilverfishModel and its own texture, and adds no
 * extra layers.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.entity.WitherlingBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingBugRenderer extends MobRenderer<WitherlingBugEntity, SilverfishModel<WitherlingBugEntity>> {
    public WitherlingBugRenderer(EntityRendererProvider.Context context) {
        // The silverfish model is built through the context from a vanilla ModelLayers entry, and
        // 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitherlingBugEntity entity) {
        // Returns this path unchanged for every bug instance.
        return new ResourceLocation("withering_awaye:textures/entities/wheterling_bug.png");
    }
}
