/*
 * Global debug switch read by Log.Debug; it starts false, so debug lines stay silent until
 * something sets it.
 */
package com.jalrivex.kg.configuration;

public class ConfigValues {
	
	public static boolean debugMode = false;
	
}
