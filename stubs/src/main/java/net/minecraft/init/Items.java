// Stand-in (stubs/): the game's items that the mod names; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151156_bN = new Item(); // nether star
	public static final Item field_151014_N = new Item(); // wheat seeds
}
