package com.jalrivex.kg;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

/**
 * Loads the mod once for every test class that extends this, on the client with no config file
 * yet, as the game does: the registry refuses a name twice.
 */
public abstract class LoadedMod {

	protected static final File CONFIG_FILE = new File("target/test-config/kg.cfg");

	static {
		CONFIG_FILE.delete();
		try {
			Loader.load(KG.class, Side.CLIENT, CONFIG_FILE.getParentFile());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
