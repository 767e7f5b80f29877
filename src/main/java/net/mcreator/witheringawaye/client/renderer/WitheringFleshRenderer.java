/*
 * Renders WitheringFleshEntity with the custom ModelFlesh model and a fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.ModelFlesh;
import net.mcreator.witheringawaye.entity.WitheringFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringFleshRenderer extends MobRenderer<WitheringFleshEntity, ModelFlesh<WitheringFleshEntity>> {
    public WitheringFleshRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at ModelFlesh.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new ModelFlesh(context.m_174023_(ModelFlesh.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringFleshEntity entity) {
        // Shares witherling.png with the blob and zombie renderers, so editing that one texture
        // changes all three.
        return new ResourceLocation("withering_awaye:textures/entities/witherling.png");
    }
}
