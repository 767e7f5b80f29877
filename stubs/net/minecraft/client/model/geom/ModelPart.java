// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing here, unlike Minecraft's ModelPart, which renders its cubes.
	 */
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
	}
}
