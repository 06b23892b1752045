// Stand-in (stubs/): Forge's config property; not Forge's code.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	final char type;
	String value;
	String comment;
	/** Set when the value is new or changed since the file was read or saved. */
	boolean changed;

	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}
}
