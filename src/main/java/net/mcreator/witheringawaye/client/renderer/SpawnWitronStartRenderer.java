/*
 * Renders SpawnWitronStartEntity with the standard humanoid model plus an armour layer, and gives
 * every instance the same texture path.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.entity.SpawnWitronStartEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnWitronStartRenderer extends HumanoidMobRenderer<SpawnWitronStartEntity, HumanoidModel<SpawnWitronStartEntity>> {
    public SpawnWitronStartRenderer(EntityRendererProvider.Context context) {
        // The body model is built through the context from a vanilla ModelLayers entry, and 0.5f
        // sets the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer draws whatever armour the entity wears, using the inner model for the
        // legs slot and the outer model for the other slots.
        this.m_115326_(new HumanoidArmorLayer<SpawnWitronStartEntity, HumanoidModel<SpawnWitronStartEntity>, HumanoidModel<SpawnWitronStartEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpawnWitronStartEntity entity) {
        // Shares null.png with the other humanoid renderers in this package, so editing that file
        // changes them all.
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}
