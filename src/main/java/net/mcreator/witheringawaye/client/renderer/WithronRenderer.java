/*
 * Renders WithronEntity with the custom ModelWithron model and a fixed texture, with no extra
 * layers.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.ModelWithron;
import net.mcreator.witheringawaye.entity.WithronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithronRenderer extends MobRenderer<WithronEntity, ModelWithron<WithronEntity>> {
    public WithronRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelWithron.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new ModelWithron(context.m_174023_(ModelWithron.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WithronEntity entity) {
        // Uses withering.png, the same texture as WitheringBlobofFleshRenderer, so changing that
        // image affects both mobs.
        return new ResourceLocation("withering_awaye:textures/entities/withering.png");
    }
}
