/*
 * Provides an execute entry point that takes no input and does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

public class AngeldaggerLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
