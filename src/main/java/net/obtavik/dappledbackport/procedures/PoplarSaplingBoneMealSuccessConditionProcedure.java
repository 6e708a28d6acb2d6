/*
 * Decides bone meal success randomly, returning true with 45% probability.
 */
package net.obtavik.dappledbackport.procedures;

public class PoplarSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return 0.45 > Math.random();
	}
}
