/*
 * Crop held only by Blocks.field_150368_y below it; once fully grown it drops carrot05ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot05EXT extends BlockCarrotBase {

	public BlockCarrot05EXT() {
		super("blockcarrot05ext", Blocks.field_150368_y); // lapis block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot05ext;
	}
}
