/*
 * Does nothing, since execute takes no arguments and has an empty body.
 */
package net.mcreator.moreweapons.procedures;

public class IronKatanaMakeItemgGlowentityProcedure {

	public static void execute() {

	}
}
