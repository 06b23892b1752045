/*
 * Crop held only by Blocks.field_150366_p below it; once fully grown it drops carrot02.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot02 extends BlockCarrotBase {

	public BlockCarrot02() {
		super("blockcarrot02", Blocks.field_150366_p); // iron ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot02;
	}
}
