/*
 * Renders WitheringZombieEntity with the custom Modelcustom_model model rather than a vanilla
 * zombie model, and uses a fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.client.model.Modelcustom_model;
import net.mcreator.witheringawaye.entity.WitheringZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringZombieRenderer extends MobRenderer<WitheringZombieEntity, Modelcustom_model<WitheringZombieEntity>> {
    public WitheringZombieRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitheringZombieEntity entity) {
        // Uses the same texture as the flesh and blob renderers.
        return new ResourceLocation("withering_awaye:textures/entities/witherling.png");
    }
}
