/*
 * Crop held only by Blocks.field_150412_bA below it; once fully grown it drops carrot06.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot06 extends BlockCarrotBase {

	public BlockCarrot06() {
		super("blockcarrot06", Blocks.field_150412_bA); // emerald ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot06;
	}
}
