/*
 * Creates and registers the mod's eight items under the money_galore namespace, keeping each
 * registered result in a public static field for other code. The fields stay null until load()
 * runs. MoneyGaloreMod.onInitialize calls load() before loading features and procedures, so
 * nothing should read the fields earlier.
 */
package net.mcreator.moneygalore.init;

import net.mcreator.moneygalore.MoneyGaloreMod;
import net.mcreator.moneygalore.item.DollarbillItem;
import net.mcreator.moneygalore.item.FifteendollarbillItem;
import net.mcreator.moneygalore.item.FiftydollarbillItem;
import net.mcreator.moneygalore.item.FivedollarbillItem;
import net.mcreator.moneygalore.item.LuckypenneyItem;
import net.mcreator.moneygalore.item.OnehundreddollarbillItem;
import net.mcreator.moneygalore.item.TendollarbillItem;
import net.mcreator.moneygalore.item.TwentydollarbillItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoneyGaloreModItems {
	public static class_1792 DOLLARBILL;
	public static class_1792 FIVEDOLLARBILL;
	public static class_1792 FIFTYDOLLARBILL;
	public static class_1792 ONEHUNDREDDOLLARBILL;
	public static class_1792 TENDOLLARBILL;
	public static class_1792 TWENTYDOLLARBILL;
	public static class_1792 FIFTEENDOLLARBILL;
	public static class_1792 LUCKYPENNEY;

	public static void load() {
		// Each field takes the value the registry call returns, and each id path is the lower-case
		// class name without the Item suffix, e.g. DollarbillItem registers as
		// money_galore:dollarbill.
		DOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "dollarbill"), new DollarbillItem());
		FIVEDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "fivedollarbill"), new FivedollarbillItem());
		FIFTYDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "fiftydollarbill"), new FiftydollarbillItem());

		ONEHUNDREDDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "onehundreddollarbill"), new OnehundreddollarbillItem());
		TENDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "tendollarbill"), new TendollarbillItem());
		TWENTYDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "twentydollarbill"), new TwentydollarbillItem());
		FIFTEENDOLLARBILL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "fifteendollarbill"), new FifteendollarbillItem());

		// Registered last; the id keeps the spelling luckypenney, so it matches the field, the
		// item class and the procedure's name.
		LUCKYPENNEY = class_2378.method_10230(class_2378.field_11142, new class_2960(MoneyGaloreMod.MODID, "luckypenney"), new LuckypenneyItem());
	}
}
