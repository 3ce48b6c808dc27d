/*
 * Empty hook: calling execute does nothing.
 */
package net.mcreator.theslumberingomen.procedures;

public class SmalllivingtreeOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
