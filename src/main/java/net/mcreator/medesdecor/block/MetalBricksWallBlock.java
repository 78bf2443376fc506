/*
 * A class_2544 block built from the metal chain: sound group field_11533, strength pair 1.5F, 6.0F
 * and method_29292, plus a client hook that assigns its render layer.
 */
package net.mcreator.medesdecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class MetalBricksWallBlock extends class_2544 {
	public MetalBricksWallBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.5F, 6.0F).method_29292());
	}

	/**
	 * Client-only. It reads METAL_BRICKS_WALL, so that field must already hold the block or a null
	 * goes to the render layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.METAL_BRICKS_WALL, class_1921.method_23581());
	}
}
