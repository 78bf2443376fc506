/*
 * Common Fabric entry point that triggers the mod's registration steps when the game starts.
 */
package net.mcreator.medesdecor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.mcreator.medesdecor.init.MedesDecorModItems;
import net.mcreator.medesdecor.init.MedesDecorModProcedures;
import net.mcreator.medesdecor.init.MedesDecorModTabs;

public class MedesDecorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The four load calls run in this order: tabs, then blocks, then items, then procedures.
		MedesDecorModTabs.load();
		MedesDecorModBlocks.load();
		MedesDecorModItems.load();
		MedesDecorModProcedures.load();
	}
}
