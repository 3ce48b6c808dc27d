/*
 * Natural spawn condition that passes on 40% of calls, whatever the world or position.
 */
package net.mcreator.theslumberingomen.procedures;

public class VoyagerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
