/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cosmicchaos.procedures;

public class ThundergemItemInInventoryTickProcedure {
	public static void execute() {
	}
}
