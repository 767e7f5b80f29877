/*
 * Drives the mod's three mob effects on a WITHERING_ZOMBIE in a fresh level by adding effects and
 * ticking the mob by hand. One tick of WIHTERING_AWAY must give the vanilla effect held in wither.
 * CALL_OF_WIHTER must outlast its own duration. IMIUNYTY, applied directly, must strip both
 * withering effects from the zombie but keep call of wither, and must hurt a skeleton instead.
 */
package net.mcreator.witheringawaye.potion;

import static net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void callOfWitherStaysWitheringAwayWithersImmunityCleansOrHurtsWithers() throws Exception {
		ServerLevel level = new ServerLevel(ModLoader.load().server);
		LivingEntity mob = WitheringAwayeModEntities.WITHERING_ZOMBIE.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(WIHTERING_AWAY.get(), 60, 1, false, false));
		mob.m_8119_();
		MobEffectInstance wither = mob.m_21124_(MobEffects.f_19615_);
		// Expects 60 and 1, the same duration and amplifier given to WIHTERING_AWAY.
		assertEquals(60, wither.m_19557_());
		assertEquals(1, wither.m_19564_());
		mob.m_7292_(new MobEffectInstance(CALL_OF_WIHTER.get(), 60, 1, false, false));
		// 80 ticks run past the 60 given, so the effect must still be present after its starting
		// duration would have run out.
		for (int i = 0; i < 80; i++)
			mob.m_8119_();
		assertTrue(mob.m_21023_(CALL_OF_WIHTER.get()));
		mob.m_7292_(new MobEffectInstance(WIHTERING_AWAY.get(), 60, 1, false, false));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60));
		// Null sources, amplifier 0 and strength 1; no level is needed for this direct call.
		IMIUNYTY.get().m_19461_(null, null, mob, 0, 1);
		assertFalse(mob.m_21023_(WIHTERING_AWAY.get()) || mob.m_21023_(MobEffects.f_19615_));
		assertTrue(mob.m_21023_(CALL_OF_WIHTER.get()));
		LivingEntity skeleton = EntityType.f_20497_.m_20615_(level);
		float health = skeleton.m_21223_();
		IMIUNYTY.get().m_19461_(null, null, skeleton, 0, 1);
		// The skeleton must lose exactly 2.5 health from the same call.
		assertEquals(health - 2.5f, skeleton.m_21223_());
	}
}
