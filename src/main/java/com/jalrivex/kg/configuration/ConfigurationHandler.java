package com.jalrivex.kg.configuration;

import com.jalrivex.kg.Info;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

	/**
	 * Made once from the file in preInit; the config screen reads its general category.
	 */
	public static Configuration configuration;

	public static void init(File configFile) {
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}

	/**
	 * The config screen's Done button posts this; another mod's event is left alone.
	 */
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equals(Info.MODID)) {
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		ConfigValues.debugMode = configuration.getBoolean("debugMode", Configuration.CATEGORY_GENERAL, false, "Print the mod's debug lines");
		// Saved only when a value was added or changed, so a file as it was stays untouched.
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
