/*
 * Renders WitarnoidEntity with the custom ModelWitarnoid model and its own texture, with no extra
 * layers.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.ModelWitarnoid;
import net.mcreator.witheringawaye.entity.WitarnoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitarnoidRenderer extends MobRenderer<WitarnoidEntity, ModelWitarnoid<WitarnoidEntity>> {
    public WitarnoidRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the layer at ModelWitarnoid.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelWitarnoid(context.m_174023_(ModelWitarnoid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitarnoidEntity entity) {
        // The same path is returned for every instance.
        return new ResourceLocation("withering_awaye:textures/entities/texture_of_witarnoid.png");
    }
}
