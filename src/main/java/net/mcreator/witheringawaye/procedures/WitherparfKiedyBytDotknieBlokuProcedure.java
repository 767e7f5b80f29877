/*
 * Applies effects for 100 ticks at amplifier 0 with the ambient and particle flags off. Which
 * effects it applies depends on whether the entity's type is in the forge:wither entity type tag.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherparfKiedyBytDotknieBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tagged types get a single vanilla effect. Every other living entity gets a different
		// vanilla effect plus the mod's own effect.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.WIHTERING_AWAY.get(), 100, 0, false, false));
		}
	}
}
