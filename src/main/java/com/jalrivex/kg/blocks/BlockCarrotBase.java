package com.jalrivex.kg.blocks;

import com.jalrivex.kg.Info;
import com.jalrivex.kg.init.ModItems;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The base carrot crop, which the seed plants on farmland. Each numbered crop extends it with the
 * soil(s) the seed plants it on and the carrot it gives; every crop drops the seed.
 */
public class BlockCarrotBase extends BlockCrops {

	private final Block[] soils;

	public BlockCarrotBase() {
		this("blockcarrotbase", Blocks.field_150458_ak);
	}

	/**
	 * The name is the block's registry name in ModBlocks.
	 */
	protected BlockCarrotBase(String name, Block... soils) {
		super();
		this.soils = soils;
		func_149663_c(name);
		func_149658_d(Info.MODID + ":carrot");
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return Arrays.asList(soils).contains(block);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Only the crop's own soil holds it, so an ore crop stays on its ore.
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	// ModBlocks builds the crops while ModItems is still being built, so the items are read here,
	// when they are asked for.
	@Override
	protected Item func_149866_i() {
		return ModItems.seedCarrotBase;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrotBase;
	}
}
