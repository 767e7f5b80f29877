/*
 * Gives a living entity a 60-tick, amplifier-1 instance of CALL_OF_WIHTER. The ambient and visible
 * flags are false, so no particles show. CallOfWihterMobEffect calls this on each tick and when
 * the effect ends.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CallOfWihterWEfekcieAktywnegoTicku2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and entities that are not living are skipped by the
		// instanceof checks, since only LivingEntity carries effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.CALL_OF_WIHTER.get(), 60, 1, false, false));
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WitheringAwayeModMobEffects.CALL_OF_WIHTER.get())) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.CALL_OF_WIHTER.get(), 60, 1, false, false));
	}
}
