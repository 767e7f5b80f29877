/*
 * Checks one entity's type against the forge:wither entity-type tag. An untagged entity has
 * CALL_OF_WIHTER, WIHTERING_AWAY and the vanilla wither effect removed, and a tagged entity takes
 * 2.5 damage instead.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImiunytyKiedyEfektRozpoczetyzastosowanyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt on every call from the entity-type registry key. Because
		// ImiunytyMobEffect calls this each tick, a tagged entity is hurt again on every tick that
		// the effect runs.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WitheringAwayeModMobEffects.CALL_OF_WIHTER.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WitheringAwayeModMobEffects.WIHTERING_AWAY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wither"))))
			entity.m_6469_(DamageSource.f_19318_, 2.5f);
	}
}
