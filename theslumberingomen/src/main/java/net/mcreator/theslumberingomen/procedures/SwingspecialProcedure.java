/*
 * An execute method with no parameters and an empty body, so calling it does nothing.
 */
package net.mcreator.theslumberingomen.procedures;

public class SwingspecialProcedure {
	public static void execute() {
	}
}
