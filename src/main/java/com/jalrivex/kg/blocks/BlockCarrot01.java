/*
 * Crop held only by Blocks.field_150365_q below it; once fully grown it drops carrot01.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot01 extends BlockCarrotBase {

	public BlockCarrot01() {
		super("blockcarrot01", Blocks.field_150365_q); // coal ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot01;
	}
}
