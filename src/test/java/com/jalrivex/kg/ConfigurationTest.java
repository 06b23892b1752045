/*
 * Checks debugMode in the file that LoadedMod's load leaves, then as the config screen changes it.
 * The order matters because the second test turns debugMode on and rewrites the file, while the
 * first expects it off.
 */
package com.jalrivex.kg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrivex.kg.configuration.ConfigValues;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * In name order: the first start's file, then what the config screen changes in it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConfigurationTest extends LoadedMod {

	@Test
	public void firstStartWritesDebugModeOffAndDebugPrintsNothing() throws Exception {
		String config = new String(Files.readAllBytes(CONFIG_FILE.toPath()), StandardCharsets.UTF_8);
		// (?s) lets .* cross lines, and [^}]* keeps the match inside the general block, so the
		// line must sit in that category.
		assertTrue(config, config.matches("(?s).*general \\{\\n[^}]*B:debugMode=false\\n\\}.*"));
		assertEquals("", debugOutput("hidden"));
	}

	@Test
	public void screenTurnsDebugModeOnForThisModOnly() throws Exception {
		GuiConfig screen = (GuiConfig) Loader.guiFactory(Info.MODID).mainConfigGuiClass()
				.getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		assertEquals(Info.CONFIG_SCREEN_TITLE, screen.title);
		assertEquals(1, screen.configElements.size());
		IConfigElement debugMode = screen.configElements.get(0);
		assertEquals("debugMode", debugMode.getName());
		debugMode.set(true);

		// The element is already set, but an event for another modid must not reload, so
		// ConfigValues.debugMode stays false.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		assertFalse(ConfigValues.debugMode);

		// done() posts the event with this mod's id, so the handler reloads: Log.Debug now prints
		// and the file holds true.
		screen.done();
		assertTrue(ConfigValues.debugMode);
		assertTrue(debugOutput("shown").startsWith("[Karat Garden] [DEBUG] shown"));
		assertTrue(new String(Files.readAllBytes(CONFIG_FILE.toPath()), StandardCharsets.UTF_8).contains("B:debugMode=true\n"));
	}

	/**
	 * System.out is restored in finally, so a throwing Log.Debug still leaves standard output in
	 * place.
	 */
	private static String debugOutput(String message) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Log.Debug(message);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
