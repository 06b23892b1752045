// Stand-in (stubs/): FML's config screen entry; not FML's code.
package cpw.mods.fml.client.config;

public interface IConfigElement {
	String getName();

	Object get();

	void set(Object value);
}
