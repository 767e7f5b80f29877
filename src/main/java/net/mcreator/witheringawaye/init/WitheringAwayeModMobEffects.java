/*
 * Registers the mod's three status effects in Forge's mob effect registry under the
 * withering_awaye namespace. Each field is a lazily filled handle: its supplier builds the effect
 * object when the registry event fires, and other code reads it with get().
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.potion.CallOfWihterMobEffect;
import net.mcreator.witheringawaye.potion.ImiunytyMobEffect;
import net.mcreator.witheringawaye.potion.WihteringAwayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModMobEffects {
	/**
	 * Declared before the entries because static fields initialise in order and each entry calls
	 * register on this field.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_awaye");
	public static final RegistryObject<MobEffect> CALL_OF_WIHTER = REGISTRY.register("call_of_wihter", () -> new CallOfWihterMobEffect());
	public static final RegistryObject<MobEffect> WIHTERING_AWAY = REGISTRY.register("wihtering_away", () -> new WihteringAwayMobEffect());
	public static final RegistryObject<MobEffect> IMIUNYTY = REGISTRY.register("imiunyty", () -> new ImiunytyMobEffect());
}
