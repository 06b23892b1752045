/*
 * Crop held only by Blocks.field_150475_bE below it; once fully grown it drops carrot06ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot06EXT extends BlockCarrotBase {

	public BlockCarrot06EXT() {
		super("blockcarrot06ext", Blocks.field_150475_bE); // emerald block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot06ext;
	}
}
