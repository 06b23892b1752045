/*
 * Crop that takes either redstone ore form as soil, so it stays when the ore lights; grown, it
 * drops carrot04.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot04 extends BlockCarrotBase {

	public BlockCarrot04() {
		super("blockcarrot04", Blocks.field_150450_ax, Blocks.field_150439_ay); // redstone ore, lit redstone ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot04;
	}
}
