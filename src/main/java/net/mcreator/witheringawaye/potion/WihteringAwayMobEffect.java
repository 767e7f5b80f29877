/*
 * Defines a harmful effect with no behavior of its own, which passes the entity to
 * WihteringAwayWEfekcieAktywnegoTickuProcedure on every tick. Its length and strength come from
 * whoever adds it, such as the 60-tick, amplifier-1 instance added in
 * TheBlobAtakKiedyPociskTrafiZywaJednostkeProcedure.
 */
package net.mcreator.witheringawaye.potion;

import net.mcreator.witheringawaye.procedures.WihteringAwayWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WihteringAwayMobEffect extends MobEffect {
	public WihteringAwayMobEffect() {
		super(MobEffectCategory.HARMFUL, -12102570);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_awaye.wihtering_away";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WihteringAwayWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True makes m_6742_ fire on every tick, whatever the duration or amplifier.
		return true;
	}
}
