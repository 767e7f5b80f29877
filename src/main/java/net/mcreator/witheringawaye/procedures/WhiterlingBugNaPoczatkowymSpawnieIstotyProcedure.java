/*
 * Holds a no-argument execute with an empty body, so calling it has no effect.
 */
package net.mcreator.witheringawaye.procedures;

public class WhiterlingBugNaPoczatkowymSpawnieIstotyProcedure {
	public static void execute() {
	}
}
