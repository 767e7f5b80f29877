// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion());
	public static final Potion f_43623_ = m_43625_("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));

	private static Potion m_43625_(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
