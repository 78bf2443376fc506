/*
 * Defines one decorative block type: the shared PROPERTIES configure it, method_9530 builds its
 * shape from a full cube plus a narrower box on top, and method_9560 falls back to dropping the
 * block itself. The client-only clientInit reads MedesDecorModBlocks.SOUL_LANTERN_BLOCK, so it
 * needs that class's load() to have run first.
 */
package net.mcreator.medesdecor.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SoulLanternBlockBlock extends class_2248 {
	/**
	 * Static and non-final, so every instance built by the constructor gets this same settings
	 * object; the lambda in the last call answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_11533)
			.method_9629(1.5F, 6.0F).method_9631(s -> 11).method_22488().method_26236((bs, br, bp) -> false);

	public SoulLanternBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Both boxes use 0–16 units per block. The second spans 4.05 to 11.95 across, so it is 7.9
		// wide and centred on 8, and 16 to 18.975 upward, so the shape rises 2.975 units above the
		// block's top face.
		return class_259.method_1084(method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), method_9541(4.05, 16.0, 4.05, 11.95, 18.975, 11.95)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// If the parent's drop list is empty, the method falls through to a single unmodifiable
		// list holding one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedesDecorModBlocks.SOUL_LANTERN_BLOCK, class_1921.method_23577());
	}
}
