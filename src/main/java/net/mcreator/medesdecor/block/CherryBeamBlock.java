/*
 * A class_2465 block with sound group class_2498.field_42766 and strength pair 2.0F, 3.0F. It
 * matches CherryPillarBlock except for the MedesDecorModBlocks field it reads.
 */
package net.mcreator.medesdecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CherryBeamBlock extends class_2465 {
	public CherryBeamBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_42766).method_9629(2.0F, 3.0F));
	}

	/**
	 * Client-only. It reads CHERRY_BEAM, so that field must already hold the block or a null goes
	 * to the render layer map.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.CHERRY_BEAM, class_1921.method_23581());
	}
}
