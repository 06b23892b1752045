// Stand-in (stubs/): Forge's hooks, for grass seeds only; not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeHooks {
	/** Stand-in: the seeds grass drops, each as many times as its weight. */
	public static final List<ItemStack> seeds = new ArrayList<ItemStack>();

	static {
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151014_N), 10);
	}

	/** A copy of one registered seed, drawn by weight with the world's random. */
	public static ItemStack getGrassSeed(World world) {
		return seeds.get(world.field_73012_v.nextInt(seeds.size())).func_77946_l();
	}
}
