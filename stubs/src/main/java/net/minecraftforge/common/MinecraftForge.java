// Stand-in (stubs/): Forge's entry point, for grass seeds only; not Forge's code.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** Adds a seed that grass may drop, drawn with the given weight. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		for (int i = 0; i < weight; i++) {
			ForgeHooks.seeds.add(seed);
		}
	}
}
