// Stand-in for the game's class_4970 (AbstractBlock), with its Settings, AbstractBlockState and ContextPredicate.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	}

	/** One stack of each item that the block's loot table names; no table, no drops. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The builder is ignored and each entry gives one stack whatever its count, conditions,
		// functions or weight, unlike the game, which rolls the loot table through the loot
		// context.
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		List<class_1799> drops = new ArrayList<>();
		try (InputStream in = class_4970.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json")) {
			if (in != null)
				for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						drops.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Apart from luminance, each setter here ignores its arguments and returns the settings
		 * unchanged, whereas the game records them on the settings.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		/** True when one box of the outline covers that whole face of the cell. */
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
			int a = side.method_10166().ordinal();
			for (double[] b : owner.method_9530((class_2680) this, world, pos, null).boxes) {
				boolean covers = side.method_10171() == class_2350.class_2352.field_11056 ? b[a + 3] >= 1 : b[a] <= 0;
				for (int i = 0; i < 3; i++)
					covers &= i == a || b[i] <= 0 && b[i + 3] >= 1;
				if (covers)
					return true;
			}
			return false;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			// Always false in this stub, while the game tests whether the block is in the tag.
			return false;
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return new class_243(0, 0, 0);
		}

		public int method_26213() {
			return owner.settings.luminance == null ? 0 : owner.settings.luminance.applyAsInt((class_2680) this);
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
