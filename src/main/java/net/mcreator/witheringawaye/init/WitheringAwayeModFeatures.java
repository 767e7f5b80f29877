/*
 * An empty deferred register for world-generation features under the withering_awaye namespace; no
 * entry is added to it here.
 */
package net.mcreator.witheringawaye.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringAwayeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "withering_awaye");
}
