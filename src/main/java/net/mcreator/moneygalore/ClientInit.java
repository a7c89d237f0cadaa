/*
 * Client-only entry point, limited by the Environment annotation; its initializer does nothing.
 */
package net.mcreator.moneygalore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
