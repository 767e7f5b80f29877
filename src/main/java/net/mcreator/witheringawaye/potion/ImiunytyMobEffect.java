/*
 * Defines a beneficial effect that runs the immunity procedure on the entity both on instant
 * application and on every tick. Entities outside the forge:wither tag lose the wither-type
 * effects, and tagged entities take damage instead.
 */
package net.mcreator.witheringawaye.potion;

import net.mcreator.witheringawaye.procedures.ImiunytyKiedyEfektRozpoczetyzastosowanyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImiunytyMobEffect extends MobEffect {
	public ImiunytyMobEffect() {
		// The category marks the effect as beneficial, and the int is its color value.
		super(MobEffectCategory.BENEFICIAL, -12517632);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_awaye.imiunyty";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ImiunytyKiedyEfektRozpoczetyzastosowanyProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs every tick because m_6584_ returns true, so the removal or the damage repeats
		// for as long as the effect lasts.
		ImiunytyKiedyEfektRozpoczetyzastosowanyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
