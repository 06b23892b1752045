// Stand-in (stubs/): the game's creative tab, plain; not the game's code.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Stand-in: every tab made, for the start to list. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();

	/** Adds every registered item whose tab this is, as the creative screen lists them. */
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
