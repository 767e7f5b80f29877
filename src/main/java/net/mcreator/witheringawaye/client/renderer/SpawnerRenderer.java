/*
 * Renders SpawnerEntity as a humanoid mob with an armour layer and one fixed texture.
 */
package net.mcreator.witheringawaye.client.renderer;

import net.mcreator.witheringawaye.entity.SpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerRenderer extends HumanoidMobRenderer<SpawnerEntity, HumanoidModel<SpawnerEntity>> {
    public SpawnerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 0.5f, and the body model is built through the context from a vanilla
        // ModelLayers entry.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer needs two separate humanoid models because inner and outer armour are drawn on
        // different models; this renderer is the layer's parent.
        this.m_115326_(new HumanoidArmorLayer<SpawnerEntity, HumanoidModel<SpawnerEntity>, HumanoidModel<SpawnerEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SpawnerEntity entity) {
        // The entity argument is ignored.
        return new ResourceLocation("withering_awaye:textures/entities/null.png");
    }
}
