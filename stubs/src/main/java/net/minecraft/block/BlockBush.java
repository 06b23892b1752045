// Stand-in (stubs/): the game's plant block, plain: at an update tick it drops where it can't stay.
// Not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Unlike the game's plant block, which also accepts grass and dirt, this stub takes only farmland
 * as soil for placing.
 */
public class BlockBush extends Block implements IPlantable {
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150458_ak;
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!func_149718_j(world, x, y, z)) {
			world.func_147480_a(x, y, z, true);
		}
	}

	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}

	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return this;
	}

	public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
		return world.func_72805_g(x, y, z);
	}
}
