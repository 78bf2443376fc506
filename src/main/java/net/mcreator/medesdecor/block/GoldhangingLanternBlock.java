/*
 * A class_2248 block with the same settings chain as GoldLanternBlock, including a function
 * returning 15 for every state. Unlike that block, it overrides only method_9612 and has no
 * method_9615 hook.
 */
package net.mcreator.medesdecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.mcreator.medesdecor.procedures.GoldhangingLanternNeighbourBlockChangesProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GoldhangingLanternBlock extends class_2248 {
	public GoldhangingLanternBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_17734).method_9632(3.5F).method_9631(s -> 15).method_29292().method_22488());
	}

	/**
	 * Super runs first, then GoldhangingLanternNeighbourBlockChangesProcedure gets the world and
	 * pos split into x, y and z ints. neighborBlock, fromPos and moving are not forwarded.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		GoldhangingLanternNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only. It needs GOLD_HANGING_LANTERN to be set before it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.GOLD_HANGING_LANTERN, class_1921.method_23581());
	}
}
