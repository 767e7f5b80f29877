/*
 * Renders WiderlingTeslaLevel1Entity with the vanilla CreeperModel and a texture of its own.
 * Unlike the humanoid renderers beside it, it adds no armour layer.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.entity.WiderlingTeslaLevel1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiderlingTeslaLevel1Renderer extends MobRenderer<WiderlingTeslaLevel1Entity, CreeperModel<WiderlingTeslaLevel1Entity>> {
    public WiderlingTeslaLevel1Renderer(EntityRendererProvider.Context context) {
        // The creeper model is built through the context from a vanilla ModelLayers entry, and
        // 0.5f is the shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WiderlingTeslaLevel1Entity entity) {
        return new ResourceLocation("withering_awaye:textures/entities/witering_tesla.png");
    }
}
