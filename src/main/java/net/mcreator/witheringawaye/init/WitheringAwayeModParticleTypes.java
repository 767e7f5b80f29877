/*
 * Declares the mod's single particle type, withering, in Forge's particle type registry. The
 * client particle factory is attached to this same entry.
 */
package net.mcreator.witheringawaye.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
         "withering_awaye");
   /**
    * The false argument keeps the particle subject to the game's usual distance and
    * particle-setting limits instead of always spawning.
    */
   public static final RegistryObject<ParticleType<?>> WITHERING = REGISTRY.register("withering",
         () -> new SimpleParticleType(false));
}
