/*
 * Holds the constant strings read by the mod annotation, the sided proxy, the config screen and
 * the log prefix; the proxy and GUI factory entries are full class names that the loader finds by
 * name.
 */
package com.jalrivex.kg;

public class Info {
	//Basic Mod Info
	public static final String MODID = "kg";
	public static final String NAME = "Karat Garden";
	public static final String VERSION = "0.0.2";
	
	//Other Info
	public static final String CLIENT_PROXY_CLASS = "com.jalrivex.kg.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.jalrivex.kg.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "com.jalrivex.kg.client.gui.ModGuiFactory";
	public static final String CONFIG_SCREEN_TITLE = "Karat Garden Configuration";
}
