/*
 * Defines a harmful status effect that keeps renewing itself: on every tick and when it ends, the
 * living entity is passed to CallOfWihterWEfekcieAktywnegoTicku2Procedure, which adds a fresh
 * 60-tick instance of this same effect.
 */
package net.mcreator.witheringawaye.potion;

import net.mcreator.witheringawaye.procedures.CallOfWihterWEfekcieAktywnegoTicku2Procedure;
import net.mcreator.witheringawaye.procedures.CallOfWihterWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CallOfWihterMobEffect extends MobEffect {
	public CallOfWihterMobEffect() {
		// The category marks the effect as harmful, and the int is the color value handed to the
		// base constructor.
		super(MobEffectCategory.HARMFUL, -14605272);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_awaye.call_of_wihter";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The instant-application path only runs a procedure with an empty body, so it changes
		// nothing on the entity.
		CallOfWihterWEfekcieAktywnegoTickuProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CallOfWihterWEfekcieAktywnegoTicku2Procedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base class removes attribute modifiers first, and then the procedure gives the
		// entity the effect again.
		CallOfWihterWEfekcieAktywnegoTicku2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration or amplifier makes m_6742_ run on every tick.
		return true;
	}
}
