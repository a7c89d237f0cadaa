package net.mcreator.moneygalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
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
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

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
			assertSame(class_2378.field_11138.method_10223(id), class_5458.field_35761.method_10223(id).comp_334().comp_349().comp_332(), id.toString());
		}
		assertEquals(5, placed.size());
	}

	@Test
	void luckyPennyGivesLuckOnlyWhileSelected() {
		class_3218 world = new class_3218(class_1937.field_25179, 64);
		class_1309 holding = new class_1309() {};
		class_1309 carrying = new class_1309() {};
		MoneyGaloreModItems.LUCKYPENNEY.method_7888(new class_1799(), world, holding, 0, true);
		MoneyGaloreModItems.LUCKYPENNEY.method_7888(new class_1799(), world, carrying, 0, false);
		assertEquals(Map.of(class_1294.field_5926, new class_1293(class_1294.field_5926, 60, 0)), holding.effects);
		assertEquals(Map.of(), carrying.effects);
	}
}
