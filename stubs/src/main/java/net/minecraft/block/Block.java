// Stand-in (stubs/): the game's block, plain; not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Unlike the game's block, this stub lets only crop plants grow, and only on farmland, and drops
 * nothing when broken.
 */
public class Block {
	private String name;
	private String textureName;

	/** A crop plant grows only on farmland. */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		return plantable.getPlantType(world, x, y + 1, z) == EnumPlantType.Crop && this == Blocks.field_150458_ak;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		return new ArrayList<ItemStack>();
	}
}
