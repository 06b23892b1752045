/*
 * Crop held only by Blocks.field_150339_S below it; once fully grown it drops carrot02ext.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot02EXT extends BlockCarrotBase {

	public BlockCarrot02EXT() {
		super("blockcarrot02ext", Blocks.field_150339_S); // iron block
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot02ext;
	}
}
