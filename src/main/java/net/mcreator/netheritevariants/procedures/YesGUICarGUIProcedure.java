/*
 * execute takes no input and always returns true, so any check built on it always passes.
 */
package net.mcreator.netheritevariants.procedures;

public class YesGUICarGUIProcedure {
	public static boolean execute() {
		return true;
	}
}
