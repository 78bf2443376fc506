/*
 * A class_5172 block with sound group class_2498.field_24119, strength pair 5.0F, 6.0F,
 * method_29292 and method_22488. These settings match MetalChainBlock, and only the registered
 * field differs.
 */
package net.mcreator.medesdecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5172;

public class GoldChainBlock extends class_5172 {
	public GoldChainBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_24119).method_9629(5.0F, 6.0F).method_29292().method_22488());
	}

	/**
	 * Client-only. It reads GOLDEN_CHAIN, so that field must already hold the block or a null goes
	 * to the render layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.GOLDEN_CHAIN, class_1921.method_23581());
	}
}
