/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.theslumberingomen.procedures;

public class SewingneedleItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
