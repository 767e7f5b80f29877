// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), f_123813_);
	}
}
