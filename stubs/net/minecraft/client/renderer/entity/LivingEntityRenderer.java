// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float r) {
		super(c);
	}

	/**
	 * Keeps no layer here, unlike Minecraft's renderer.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
