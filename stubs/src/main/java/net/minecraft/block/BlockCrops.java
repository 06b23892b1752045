// Stand-in (stubs/): the game's crop, plain: it grows one stage (metadata 0 to 7) each update tick
// that it stays, and drops its seed, and its crop too once grown. Not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class BlockCrops extends BlockBush {
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		int stage = world.func_72805_g(x, y, z);
		if (world.func_147439_a(x, y, z) == this && stage < 7) {
			world.func_72921_c(x, y, z, stage + 1, 2);
		}
	}

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(func_149866_i()));
		if (metadata >= 7) {
			drops.add(new ItemStack(func_149865_P()));
		}
		return drops;
	}
}
