/*
 * A class_2248 block with sound group class_2498.field_11533, strength pair 1.5F, 6.0F, a function
 * returning 15 for every state, method_29292 and method_22488. This is the same chain
 * MetalFireBowlBlock uses.
 */
package net.mcreator.medesdecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LanternBlockBlock extends class_2248 {
	public LanternBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.5F, 6.0F).method_9631(s -> 15).method_29292().method_22488());
	}

	/**
	 * Client-only. It reads LANTERN_BLOCK, so that field must already hold the block or a null
	 * goes to the render layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.LANTERN_BLOCK, class_1921.method_23581());
	}
}
