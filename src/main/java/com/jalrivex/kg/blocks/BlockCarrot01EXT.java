/*
 * Crop held only by Blocks.field_150402_ci below it; once fully grown it drops carrot01ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot01EXT extends BlockCarrotBase {

	public BlockCarrot01EXT() {
		super("blockcarrot01ext", Blocks.field_150402_ci); // coal block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot01ext;
	}
}
