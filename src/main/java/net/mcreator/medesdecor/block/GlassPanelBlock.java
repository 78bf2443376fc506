/*
 * A plain class_2248 block with sound group class_2498.field_11537, the single strength value 0.3F
 * and method_22488, plus a client hook that assigns it a render layer.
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

public class GlassPanelBlock extends class_2248 {
	public GlassPanelBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9632(0.3F).method_22488());
	}

	/**
	 * Client-only. This is the only block in this package put on class_1921.method_23583 rather
	 * than method_23581, so GLASS_PANEL must be set first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.GLASS_PANEL, class_1921.method_23583());
	}
}
