/*
 * Crop held only by Blocks.field_150352_o below it; once fully grown it drops carrot03.
 */
package com.jalrivex.kg.blocks;

import com.jalrivex.kg.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCarrot03 extends BlockCarrotBase {

	public BlockCarrot03() {
		super("blockcarrot03", Blocks.field_150352_o); // gold ore
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.carrot03;
	}
}
