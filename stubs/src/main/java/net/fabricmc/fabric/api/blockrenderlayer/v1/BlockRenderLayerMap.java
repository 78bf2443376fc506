// Stand-in for Fabric API's BlockRenderLayerMap: records each block's layer and refuses a null block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/** Each block's layer, for the host and the tests to read. */
	Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();
	BlockRenderLayerMap INSTANCE = (block, layer) -> LAYERS.put(Objects.requireNonNull(block, "block"), layer);

	void putBlock(class_2248 block, class_1921 layer);
}
