/*
 * Holds a no-argument procedure with an empty body, called from CallOfWihterMobEffect's instant
 * hook.
 */
package net.mcreator.witheringawaye.procedures;

public class CallOfWihterWEfekcieAktywnegoTickuProcedure {
	public static void execute() {
	}
}
