/*
 * Crop held by Blocks.field_150451_bX or the lit ore field_150439_ay below it; once fully grown it
 * drops carrot04ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot04EXT extends BlockCarrotBase {

	public BlockCarrot04EXT() {
		super("blockcarrot04ext", Blocks.field_150451_bX, Blocks.field_150439_ay); // redstone block, lit redstone ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot04ext;
	}
}
