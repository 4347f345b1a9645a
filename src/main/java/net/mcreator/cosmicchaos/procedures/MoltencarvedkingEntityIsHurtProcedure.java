/*
 * An empty hook: execute takes no arguments and has no effect.
 */
package net.mcreator.cosmicchaos.procedures;

public class MoltencarvedkingEntityIsHurtProcedure {
	public static void execute() {
	}
}
