// Stand-in (stubs/): the game's world, plain: blocks and their metadata by position, air wherever
// nothing was set. No saving, no entities. Not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** Stand-in: what the blocks broken with func_147480_a dropped. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Stand-in constructor. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			drops.addAll(block.getDrops(this, x, y, z, func_72805_g(x, y, z), 0));
		}
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/** Stand-in: one update tick of the block there. */
	public void tickBlock(int x, int y, int z) {
		func_147439_a(x, y, z).func_149674_a(this, x, y, z, field_73012_v);
	}
}
