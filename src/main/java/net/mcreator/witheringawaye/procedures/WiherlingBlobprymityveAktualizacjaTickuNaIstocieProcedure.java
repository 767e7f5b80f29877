/*
 * Calls m_146870_ on a non-null entity when its level's m_5776_ check returns false; null entities
 * are ignored.
 */
package net.mcreator.witheringawaye.procedures;

import net.minecraft.world.entity.Entity;

public class WiherlingBlobprymityveAktualizacjaTickuNaIstocieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
