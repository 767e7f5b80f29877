// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Both methods have empty bodies in this stub; in Minecraft they are abstract, so each model
	 * supplies its own animation and rendering.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {
	}

	public void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
	}
}
