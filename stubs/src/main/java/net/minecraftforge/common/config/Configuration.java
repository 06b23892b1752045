// Stand-in (stubs/): Forge's configuration file, plain: it reads and writes Forge's text form
// ("general {", "# comment", "B:debugMode=false", "}"). Not Forge's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Forge's configuration, this stub reads and writes only one-line properties with a
 * one-letter type. A list property, which Forge writes over several lines between angle brackets,
 * is not read back.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && line.contains("=")) {
					Property property = new Property(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1), line.charAt(0));
					category.put(property.name, property);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ConfigCategory getCategory(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new ConfigCategory(name));
		}
		return categories.get(name);
	}

	/** Adds the property with its default where it is absent; returns its value. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		ConfigCategory properties = getCategory(category);
		if (!properties.containsKey(name)) {
			properties.put(name, new Property(name, Boolean.toString(defaultValue), 'B'));
			properties.get(name).changed = true;
		}
		properties.get(name).comment = comment;
		return Boolean.parseBoolean(properties.get(name).value);
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) {
			for (Property property : category.values()) {
				if (property.changed) {
					return true;
				}
			}
		}
		return false;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (ConfigCategory category : categories.values()) {
			text.append("\n").append(category.name).append(" {\n");
			for (Property property : category.values()) {
				if (property.comment != null) {
					text.append("    # ").append(property.comment).append("\n");
				}
				text.append("    ").append(property.type).append(':').append(property.name).append('=').append(property.value).append("\n");
				property.changed = false;
			}
			text.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
