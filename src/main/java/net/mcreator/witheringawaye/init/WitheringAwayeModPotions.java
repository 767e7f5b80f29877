/*
 * Registers one potion under the withering_awaye namespace through a Forge DeferredRegister, so
 * the potion only exists once that register's entries are created.
 */
package net.mcreator.witheringawaye.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "withering_awaye");
	/**
	 * The supplier delays building the Potion until registration; 3600 ticks is 180 seconds at 20
	 * ticks per second, and amplifier 0 is effect level one.
	 */
	public static final RegistryObject<Potion> WITHERING_POTION = REGISTRY.register("withering_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, true, true)));
}
