/*
 * Common entry point for the mod: it logs a start message, then registers the flute item, sets up
 * the procedure classes and registers the jingle sound, in that order.
 */
package net.mcreator.tamingflute;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tamingflute.init.TamingFluteModItems;
import net.mcreator.tamingflute.init.TamingFluteModProcedures;
import net.mcreator.tamingflute.init.TamingFluteModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TamingFluteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "taming_flute";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TamingFluteMod");
		TamingFluteModItems.load();
		TamingFluteModProcedures.load();
		TamingFluteModSounds.load();
	}
}
