/*
 * Client-side Fabric entry point that runs the client setup for blocks first and for items second.
 */
package net.mcreator.medesdecor;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.mcreator.medesdecor.init.MedesDecorModItems;

public class MedesDecorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MedesDecorModBlocks.clientLoad();
		MedesDecorModItems.clientLoad();
	}
}
