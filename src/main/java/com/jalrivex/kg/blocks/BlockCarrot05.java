/*
 * Crop held only by Blocks.field_150369_x below it; once fully grown it drops carrot05.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot05 extends BlockCarrotBase {

	public BlockCarrot05() {
		super("blockcarrot05", Blocks.field_150369_x); // lapis ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot05;
	}
}
