/*
 * Registers five structure features and adds each one to world generation through the Fabric biome
 * modification API. For each feature, the class's static feature() builds the instance and its
 * configured and placed holders. register() then stores that instance in the feature registry. It
 * also adds the placed-feature key with the same id to the biomes that the class's GENERATE_BIOMES
 * predicate selects.
 */
package net.mcreator.moneygalore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moneygalore.MoneyGaloreMod;
import net.mcreator.moneygalore.world.features.Oldstructure2Feature;
import net.mcreator.moneygalore.world.features.Oldstructure3Feature;
import net.mcreator.moneygalore.world.features.Oldstructure4Feature;
import net.mcreator.moneygalore.world.features.Oldstructure5Feature;
import net.mcreator.moneygalore.world.features.OldstructureFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class MoneyGaloreModFeatures {
	public static void load() {
		// All five use the same generation step, and each path here must equal the id that its
		// feature() used for the placed holder, e.g. oldstructure_2 and
		// money_galore:oldstructure_2.
		register("oldstructure", OldstructureFeature.feature(), OldstructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oldstructure_2", Oldstructure2Feature.feature(), Oldstructure2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oldstructure_3", Oldstructure3Feature.feature(), Oldstructure3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oldstructure_4", Oldstructure4Feature.feature(), Oldstructure4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oldstructure_5", Oldstructure5Feature.feature(), Oldstructure5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryKey, class_3031<?> feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(MoneyGaloreMod.MODID, registryKey), feature);
		// This key points at the placed holder that feature() registered, not at the raw feature
		// registered on the line above.
		BiomeModifications.addFeature(biomeSelector, step, class_5321.method_29179(class_2378.field_35758, new class_2960(MoneyGaloreMod.MODID, registryKey)));
	}
}
