/*
 * Creates one instance of each of three procedure classes and discards it, so any effect comes
 * from their class loading or constructors and happens only when load() is called.
 */
package net.mcreator.medesdecor.init;

import net.mcreator.medesdecor.procedures.GoldLanternBlockAddedProcedure;
import net.mcreator.medesdecor.procedures.GoldLanternNeighbourBlockChangesProcedure;
import net.mcreator.medesdecor.procedures.GoldhangingLanternNeighbourBlockChangesProcedure;

public class MedesDecorModProcedures {
	public static void load() {
		new GoldLanternBlockAddedProcedure();
		new GoldhangingLanternNeighbourBlockChangesProcedure();
		new GoldLanternNeighbourBlockChangesProcedure();
	}
}
