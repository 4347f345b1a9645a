/*
 * Takes no arguments, and calling execute does nothing.
 */
package net.mcreator.cosmicchaos.procedures;

public class SandgodPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
