/*
 * Client entry point for the mod; its client hook is empty, so nothing is registered on the client
 * side.
 */
package net.mcreator.tamingflute;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
