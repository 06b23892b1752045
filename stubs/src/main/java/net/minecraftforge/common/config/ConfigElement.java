// Stand-in (stubs/): Forge's config element for a category; each child element is one property, and
// setting it changes that property. Not Forge's code.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (final Property property : category.values()) {
			elements.add(new IConfigElement() {
				public String getName() {
					return property.name;
				}

				public Object get() {
					return property.value;
				}

				public void set(Object value) {
					property.value = String.valueOf(value);
					property.changed = true;
				}
			});
		}
		return elements;
	}
}
