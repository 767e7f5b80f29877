// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType();

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// The texture is ignored here, unlike in Minecraft.
		return new RenderType();
	}
}
