/*
 * Does nothing when called, because the helmet tick method is empty.
 */
package net.mcreator.theslumberingomen.procedures;

public class DarakugearHelmetTickEventProcedure {
	public static void execute() {
	}
}
