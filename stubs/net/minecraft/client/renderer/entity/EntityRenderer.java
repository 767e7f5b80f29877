// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored; Minecraft's renderer takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {
	}

	/**
	 * Empty here; Minecraft's base render draws the entity's name tag when one should show.
	 */
	public void m_7392_(T e, float y, float t, PoseStack s, MultiBufferSource b, int l) {
	}

	public abstract ResourceLocation m_5478_(T e);
}
