/*
 * Common entry point: logs one line, then runs the item, feature and procedure loaders in that
 * order. MODID is the namespace that the init classes put into the identifiers they build.
 */
package net.mcreator.moneygalore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moneygalore.init.MoneyGaloreModFeatures;
import net.mcreator.moneygalore.init.MoneyGaloreModItems;
import net.mcreator.moneygalore.init.MoneyGaloreModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoneyGaloreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "money_galore";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoneyGaloreMod");
		MoneyGaloreModItems.load();
		MoneyGaloreModFeatures.load();
		MoneyGaloreModProcedures.load();

	}
}
