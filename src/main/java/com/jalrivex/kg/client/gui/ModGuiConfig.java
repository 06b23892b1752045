/*
 * Builds the in-game config screen from the general category of
 * ConfigurationHandler.configuration, so preInit must have loaded that configuration before the
 * screen opens.
 */
package com.jalrivex.kg.client.gui;

import com.jalrivex.kg.Info;
import com.jalrivex.kg.configuration.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGuiConfig extends GuiConfig {

	public ModGuiConfig(GuiScreen parentScreen) {
		// The two true flags mark every listed entry as needing both a world restart and a game
		// restart.
		super(
				parentScreen, 
				new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), 
				Info.MODID, 
				true, 
				true, 
				Info.CONFIG_SCREEN_TITLE);
	}
}
