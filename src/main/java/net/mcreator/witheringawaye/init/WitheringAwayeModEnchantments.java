/*
 * Registers two enchantments, with the ids unwithering and vicer, in the same withering_awaye
 * namespace as the blocks. It uses a DeferredRegister whose suppliers construct each enchantment
 * only when Forge's enchantment registry fires.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.enchantment.UnwitheringEnchantment;
import net.mcreator.witheringawaye.enchantment.VicerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"withering_awaye");
	public static final RegistryObject<Enchantment> UNWITHERING = REGISTRY.register("unwithering",
			() -> new UnwitheringEnchantment());
	public static final RegistryObject<Enchantment> VICER = REGISTRY.register("vicer", () -> new VicerEnchantment());
}
