// Stand-in for the game itself: loads the mod from its fabric.mod.json, then places, breaks and looks at blocks and lists tabs by typed commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Game {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private static boolean loaded;

	/** Creates each "main" entrypoint of fabric.mod.json and initializes it, then each "client" one; once per run. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name string, so an entrypoint written as an object
		// with a value and adapter, or as a Class::member reference, fails here, though Fabric
		// Loader accepts both of those forms.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run on every load, as if always on a client, whereas Fabric Loader
		// skips them on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		String mod = readJson("/fabric.mod.json").get("id").getAsString();
		System.out.println(mod + ": " + count(class_7923.field_41175, class_7923.field_41175, mod) + " blocks, " + count(class_7923.field_41178, class_7923.field_41178, mod)
				+ " items, " + count(class_7923.field_41175, BlockRenderLayerMap.LAYERS.keySet(), mod) + " render layers");
		class_1937 world = new class_1937() {
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "tab" -> tab(new class_2960(words[1]));
					case "place" -> place(world, words);
					case "break" -> System.out.println(world.method_22352(pos(words), true) ? "broken" : "nothing to break");
					case "look" -> look(world, pos(words));
					case "" -> {
					}
					default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (NumberFormatException e) {
				System.out.println("bad number: " + e.getMessage());
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("missing argument: " + line);
			}
			for (class_1937.Drop drop : world.drops)
				System.out.println("dropped " + class_7923.field_41178.method_10221(drop.stack().method_7909()) + " x" + drop.stack().method_7947() + " at " + drop.pos());
			world.drops.clear();
		}
	}

	private static void tab(class_2960 id) {
		class_1761 group = class_7923.field_44687.method_10223(id);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		if (group == null && entries.stacks.isEmpty())
			System.out.println("unknown tab: " + id);
		else
			System.out.println(group == null ? id : translate(id.namespace(), ((class_5250) group.displayName).key()) + ", icon " + class_7923.field_41178.method_10221(group.icon.get().method_7909()));
		for (class_1799 stack : entries.stacks)
			System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()) + " " + name(stack.method_7909()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void place(class_1937 world, String[] words) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(words[1]));
		class_2338 pos = new class_2338(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		if (block == null) {
			System.out.println("unknown block: " + words[1]);
			return;
		}
		class_2680 state = block.method_9564();
		if (words.length > 5) {
			String[] pair = words[5].split("=", 2);
			class_2769 property = block.method_9595().method_11663(pair[0]);
			Optional<Comparable> value = property == null || pair.length < 2 ? Optional.empty() : property.method_11900(pair[1]);
			if (value.isEmpty()) {
				System.out.println("unknown property value: " + words[5]);
				return;
			}
			state = (class_2680) state.method_11657(property, value.get());
		}
		world.method_8652(pos, state, 3);
		look(world, pos);
	}

	private static void look(class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		StringBuilder line = new StringBuilder(class_7923.field_41175.method_10221(state.method_26204()) + " at " + pos);
		state.method_11656().forEach((property, value) -> line.append(' ').append(property.method_11899()).append('=').append(value));
		System.out.println(line + ", light " + state.method_26213());
	}

	private static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T> long count(class_2378<T> registry, Iterable<T> entries, String namespace) {
		long n = 0;
		for (T entry : entries)
			if (registry.method_10221(entry).namespace().equals(namespace))
				n++;
		return n;
	}

	/** The item's name from the language file of its namespace, or its translation key if that has none. */
	public static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return translate(id.namespace(), (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path());
	}

	/**
	 * Only the en_us file of the given namespace is searched, while the game merges the language
	 * files of all namespaces, so a key defined only under another namespace comes back as the
	 * bare key here.
	 */
	public static String translate(String namespace, String key) {
		JsonObject language = LANGUAGES.computeIfAbsent(namespace, ns -> Optional.ofNullable(readJson("/assets/" + ns + "/lang/en_us.json")).orElseGet(JsonObject::new));
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject readJson(String resource) {
		try (InputStream in = Game.class.getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
