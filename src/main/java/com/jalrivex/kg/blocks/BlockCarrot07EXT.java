/*
 * Crop held only by Blocks.field_150484_ah below it; once fully grown it drops carrot07ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot07EXT extends BlockCarrotBase {

	public BlockCarrot07EXT() {
		super("blockcarrot07ext", Blocks.field_150484_ah); // diamond block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot07ext;
	}
}
