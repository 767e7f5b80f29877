/*
 * Renders WiherlingBlobprymityveEntity with the custom Modelnew_Blob model and a fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.Modelnew_Blob;
import net.mcreator.witheringawaye.entity.WiherlingBlobprymityveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiherlingBlobprymityveRenderer extends MobRenderer<WiherlingBlobprymityveEntity, Modelnew_Blob<WiherlingBlobprymityveEntity>> {
    public WiherlingBlobprymityveRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer at Modelnew_Blob.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new Modelnew_Blob(context.m_174023_(Modelnew_Blob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WiherlingBlobprymityveEntity entity) {
        // The flesh and zombie renderers also use witherling.png, so changing that image changes
        // all three.
        return new ResourceLocation("withering_awaye:textures/entities/witherling.png");
    }
}
