/*
 * Applies two hidden effects to the given living entity: WIHTERING_AWAY for 60 ticks at amplifier
 * 1, and slowness for 10 ticks at amplifier 0. Null and non-living entities are ignored.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBlobAtakKiedyPociskTrafiZywaJednostkeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.WIHTERING_AWAY.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
	}
}
