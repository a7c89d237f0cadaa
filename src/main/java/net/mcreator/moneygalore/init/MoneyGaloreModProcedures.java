/*
 * Loading consists only of constructing the lucky penney in-hand tick procedure, and the instance
 * is not kept.
 */
package net.mcreator.moneygalore.init;

import net.mcreator.moneygalore.procedures.LuckypenneyItemInHandTickProcedure;

public class MoneyGaloreModProcedures {
	public static void load() {
		new LuckypenneyItemInHandTickProcedure();
	}
}
