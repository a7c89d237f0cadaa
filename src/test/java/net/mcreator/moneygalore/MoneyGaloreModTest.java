/*
 * Starts MoneyGaloreMod once against the stubs and checks what it leaves behind: exactly eight
 * items, five placed features added at one generation step, luck from the lucky penny only in the
 * selected slot, and the old structure's template placed only on a winning roll in the overworld.
 * Every test reads the static registries and addition list that one startup fills, so they share
 * that state.
 */
package net.mcreator.moneygalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.moneygalore.init.MoneyGaloreModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;

class MoneyGaloreModTest {
	@BeforeAll
	static void start() {
		new MoneyGaloreMod().onInitialize();
	}

	@Test
	void startRegistersTheItemsAndTheFeatures() {
		Map<String, class_1792> items = Map.of("dollarbill", MoneyGaloreModItems.DOLLARBILL, "fivedollarbill", MoneyGaloreModItems.FIVEDOLLARBILL,
				"tendollarbill", MoneyGaloreModItems.TENDOLLARBILL, "fifteendollarbill", MoneyGaloreModItems.FIFTEENDOLLARBILL,
				"twentydollarbill", MoneyGaloreModItems.TWENTYDOLLARBILL, "fiftydollarbill", MoneyGaloreModItems.FIFTYDOLLARBILL,
				"onehundreddollarbill", MoneyGaloreModItems.ONEHUNDREDDOLLARBILL, "luckypenney", MoneyGaloreModItems.LUCKYPENNEY);
		assertEquals(items.size(), class_2378.field_11142.method_10235().size());
		items.forEach((id, item) -> assertSame(item, class_2378.field_11142.method_10223(new class_2960(MoneyGaloreMod.MODID, id)), id));

		Set<class_2960> placed = new HashSet<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.key().method_29177();
			placed.add(id);
			assertEquals(class_2893.class_2895.field_13173, addition.step());
			// The feature registered under each addition's id must be the very one inside that
			// placed feature's configured feature.
			assertSame(class_2378.field_11138.method_10223(id), class_5458.field_35761.method_10223(id).comp_334().comp_349().comp_332(), id.toString());
		}
		// Counted as a set, so five means five different ids, however many additions share one.
		assertEquals(5, placed.size());
	}

	@Test
	void luckyPennyGivesLuckOnlyWhileSelected() {
		class_3218 world = new class_3218(class_1937.field_25179, 64);
		class_1309 holding = new class_1309() {};
		class_1309 carrying = new class_1309() {};
		MoneyGaloreModItems.LUCKYPENNEY.method_7888(new class_1799(), world, holding, 0, true);
		MoneyGaloreModItems.LUCKYPENNEY.method_7888(new class_1799(), world, carrying, 0, false);
		// Luck alone, 60 ticks at amplifier 0.
		assertEquals(Map.of(class_1294.field_5926, new class_1293(class_1294.field_5926, 60, 0)), holding.effects);
		assertEquals(Map.of(), carrying.effects);
	}

	@Test
	@SuppressWarnings("unchecked")
	void oldStructurePlacesOnlyOnAWinningRollInTheOverworld() {
		class_3031<class_3111> feature = (class_3031<class_3111>) class_2378.field_11138.method_10223(new class_2960("money_galore:oldstructure"));
		class_3218 overworld = new class_3218(class_1937.field_25179, 70);
		class_3218 nether = new class_3218(new class_5321<>(new class_2960("minecraft:the_nether")), 70);
		// Rolls in order: chance in a million, count, dx, dz, mirror, rotation.
		assertTrue(feature.method_13151(context(overworld, 7999, 0, 5, 9, 1, 2)));
		// Same rolls except the first: 8000 loses where 7999 won, so the winning range ends below
		// 8000 per million.
		assertFalse(feature.method_13151(context(overworld, 8000, 0, 5, 9, 1, 2)));
		// A winning roll of 0 still fails in the nether, so the dimension check decides there.
		assertFalse(feature.method_13151(context(nether, 0, 0, 5, 9, 1, 2)));
		// From origin (32, -16), dx 5 and dz 9 give x 37, z -7; y 69 is one below the surface of
		// 70; rolls 1 and 2 match the second mirror and third rotation constants.
		assertEquals(List.of(new class_3218.Placement(new class_2960("money_galore:oldstructure"), 32 + 5, 69, -16 + 9, class_2415.field_11300, class_2470.field_11464)),
				overworld.placements);
		assertEquals(List.of(), nether.placements);
	}

	private static class_5821<class_3111> context(class_3218 world, Integer... rolls) {
		Iterator<Integer> next = List.of(rolls).iterator();
		// Each draw returns the next roll whatever its bound, and drawing more than were given
		// throws NoSuchElementException.
		return new class_5821<>(world, bound -> next.next(), new class_2338(32, 0, -16));
	}
}
