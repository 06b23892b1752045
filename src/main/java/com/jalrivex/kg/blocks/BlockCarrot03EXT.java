/*
 * Crop held only by Blocks.field_150340_R below it; once fully grown it drops carrot03ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot03EXT extends BlockCarrotBase {

	public BlockCarrot03EXT() {
		super("blockcarrot03ext", Blocks.field_150340_R); // gold block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot03ext;
	}
}
