// Stand-in (stubs/): the game's texture map, plain: it looks each icon's image up on the classpath
// and loads nothing. Not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** Stand-in: the icon names registered that have no image. */
	public final List<String> missing = new ArrayList<String>();
	private final String kind;

	/** Stand-in constructor: kind is "items" or "blocks". */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	/** "kg:carrot01" names assets/kg/textures/<kind>/carrot01.png. */
	public IIcon func_94245_a(String name) {
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
		if (TextureMap.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null) {
			missing.add(name);
		}
		return new IIcon() {
		};
	}
}
