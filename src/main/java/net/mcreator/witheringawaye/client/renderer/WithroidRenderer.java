/*
 * Renders WithroidEntity with the custom ModelWitroid model and a fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.ModelWitroid;
import net.mcreator.witheringawaye.entity.WithroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithroidRenderer extends MobRenderer<WithroidEntity, ModelWitroid<WithroidEntity>> {
    public WithroidRenderer(EntityRendererProvider.Context context) {
        // The model parts come from ModelWitroid.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelWitroid(context.m_174023_(ModelWitroid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WithroidEntity entity) {
        // Returns one fixed path regardless of entity state, creating a new ResourceLocation on
        // each call.
        return new ResourceLocation("withering_awaye:textures/entities/withroid.png");
    }
}
