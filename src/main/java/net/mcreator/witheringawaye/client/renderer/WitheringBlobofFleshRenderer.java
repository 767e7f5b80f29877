/*
 * Renders WitheringBlobofFleshEntity with the custom ModelBlob_Flesh model and a fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.ModelBlob_Flesh;
import net.mcreator.witheringawaye.entity.WitheringBlobofFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringBlobofFleshRenderer extends MobRenderer<WitheringBlobofFleshEntity, ModelBlob_Flesh<WitheringBlobofFleshEntity>> {
    public WitheringBlobofFleshRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1.1f, more than twice the 0.5f the other renderers here use, so
        // this mob casts a wider shadow.
        super(context, new ModelBlob_Flesh(context.m_174023_(ModelBlob_Flesh.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringBlobofFleshEntity entity) {
        // WithronRenderer also uses withering.png.
        return new ResourceLocation("withering_awaye:textures/entities/withering.png");
    }
}
