/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.cosmicchaos.procedures;

public class LightningtickOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
