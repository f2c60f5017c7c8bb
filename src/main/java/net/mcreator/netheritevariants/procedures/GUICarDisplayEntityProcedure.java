/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.netheritevariants.procedures;

public class GUICarDisplayEntityProcedure {
	public static void execute() {
	}
}
