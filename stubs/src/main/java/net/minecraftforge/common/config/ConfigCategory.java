// Stand-in (stubs/): Forge's config category, its properties by name; not Forge's code.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property> {
	final String name;

	public ConfigCategory(String name) {
		this.name = name;
	}
}
