/*
 * Always returns true; it takes no input and reads no state.
 */
package net.mcreator.animalistica.procedures;

public class ColosionEstableProcedure {
	public static boolean execute() {
		return true;
	}
}
