/*
 * Prints console lines tagged with the mod name; Debug prints only while ConfigValues.debugMode is
 * true, and Force always prints.
 */
package com.jalrivex.kg;

import com.jalrivex.kg.configuration.ConfigValues;

public class Log {

	public static void Debug(String message) {
		if (ConfigValues.debugMode) {
			System.out.println("[" +Info.NAME+ "] [DEBUG] " +message);
		}		
	}

	public static void Force(String message) {
		System.out.println("[" +Info.NAME+ "] " +message);
	}
}
