// The host's part, played as the game and Fabric Loader would: starts the mod from its
// fabric.mod.json and calls what it registered. It is not part of the mod's jar.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class ExampleHost {
	/**
	 * Runs the entrypoints, then prints what they registered, ticks the lucky penny and generates
	 * every biome addition over a square of chunks.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		// A missing /fabric.mod.json gives a null stream, and the reader's constructor then
		// throws.
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entrypoint runs before any client one; a missing array makes the loop throw.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();

		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println("item " + id + ": tab " + item.method_7859() + ", max count " + item.method_7882() + ", rarity " + item.method_7862(new class_1799()));
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome addition at step " + addition.step() + ": placed feature " + addition.key().method_29177());

		class_3218 overworld = new class_3218(class_1937.field_25179, 64);
		class_1792 penny = class_2378.field_11142.method_10223(new class_2960("money_galore:luckypenney"));
		// Ticks the penny selected, then not, each with a fresh holder so no effect carries over.
		for (boolean selected : new boolean[] {true, false}) {
			class_1309 holder = new class_1309() {};
			penny.method_7888(new class_1799(), overworld, holder, 0, selected);
			System.out.println("lucky penny " + (selected ? "selected" : "not selected") + ": holder's effects " + holder.effects.values());
		}

		// Generates a square of chunks in each world, running every biome addition once per chunk
		// whose biome its selector accepts, as the game does at the addition's step.
		class_3218 nether = new class_3218(new class_5321<>(new class_2960("minecraft:the_nether")), 64);
		BiomeSelectionContext biome = new BiomeSelectionContext() {};
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			// Follows the addition's key to the placed feature, then through its holder to the
			// configured feature; a key not registered there gives null and this line throws.
			class_2975<?, ?> configured = class_5458.field_35761.method_10223(addition.key().method_29177()).comp_334().comp_349();
			for (class_3218 world : new class_3218[] {overworld, nether}) {
				// Cleared per addition and world, so the listed placements belong to this addition
				// alone.
				world.placements.clear();
				// Seeding from the id's hash repeats the same rolls on every run, and each world
				// starts the sequence afresh.
				class_5819 random = class_5819.method_43049(addition.key().method_29177().hashCode());
				int chunks = 0;
				// Chunk coordinates run from -32 to 31 on each axis, 64 by 64 = 4096 chunks; the
				// origin is the chunk's corner block, so chunk -32 starts at x -512.
				for (int chunkX = -32; chunkX < 32; chunkX++)
					for (int chunkZ = -32; chunkZ < 32; chunkZ++)
						if (addition.selector().test(biome) && generate(configured, world, random, new class_2338(chunkX * 16, 0, chunkZ * 16)))
							chunks++;
				System.out.println(addition.key().method_29177() + " in " + world.method_27983().method_29177() + ": placed in " + chunks + " of 4096 chunks"
						+ (chunks == 0 ? "" : ", first " + world.placements.stream().limit(3).toList()));
			}
		}
	}

	/**
	 * The type parameter captures the config type, so the feature accepts a context of that type,
	 * which the registry's wildcard type can't express.
	 */
	private static <FC extends class_3037> boolean generate(class_2975<FC, ?> configured, class_3218 world, class_5819 random, class_2338 origin) {
		return configured.comp_332().method_13151(new class_5821<>(world, random, origin));
	}

	/**
	 * Each entry must be a string naming a class with a public no-argument constructor.
	 */
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
}
