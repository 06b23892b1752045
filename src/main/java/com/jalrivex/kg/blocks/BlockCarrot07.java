/*
 * Crop held only by Blocks.field_150482_ag below it; once fully grown it drops carrot07.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot07 extends BlockCarrotBase {

	public BlockCarrot07() {
		super("blockcarrot07", Blocks.field_150482_ag); // diamond ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot07;
	}
}
