/*
 * Adds two shaped crafting recipes and is called from init after the items are registered. Each
 * recipe maps letters in a three-row pattern to item stacks. The first recipe turns the seven
 * regular carrots around redstone into carrotW, and the second uses carrotW with the extended
 * carrots to make the ultimate version.
 */
package com.jalrivex.kg.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	public static void init() {
		// Two vanilla ingredients taken from Items fields; each stack is one item with damage 0,
		// like the carrot stacks below.
		ItemStack redstone             = new ItemStack(Items.field_151137_ax, 1, 0);
		ItemStack netherStar           = new ItemStack(Items.field_151156_bN, 1, 0);
		
		ItemStack carrot01             = new ItemStack(ModItems.carrot01, 1, 0);
		ItemStack carrot02             = new ItemStack(ModItems.carrot02, 1, 0);
		ItemStack carrot03             = new ItemStack(ModItems.carrot03, 1, 0);
		ItemStack carrot04             = new ItemStack(ModItems.carrot04, 1, 0);
		ItemStack carrot05             = new ItemStack(ModItems.carrot05, 1, 0);
		ItemStack carrot06             = new ItemStack(ModItems.carrot06, 1, 0);
		ItemStack carrot07             = new ItemStack(ModItems.carrot07, 1, 0);
		
		ItemStack carrot01ext          = new ItemStack(ModItems.carrot01ext, 1, 0);
		ItemStack carrot02ext          = new ItemStack(ModItems.carrot02ext, 1, 0);
		ItemStack carrot03ext          = new ItemStack(ModItems.carrot03ext, 1, 0);
		ItemStack carrot04ext          = new ItemStack(ModItems.carrot04ext, 1, 0);
		ItemStack carrot05ext          = new ItemStack(ModItems.carrot05ext, 1, 0);
		ItemStack carrot06ext          = new ItemStack(ModItems.carrot06ext, 1, 0);
		ItemStack carrot07ext          = new ItemStack(ModItems.carrot07ext, 1, 0);
		
		ItemStack carrotW              = new ItemStack(ModItems.carrotW, 1, 0);
		ItemStack carrotWultimate      = new ItemStack(ModItems.carrotWultimate, 1, 0);
		
		// Grid layout: the top row is carrots 01 to 03, the middle row is 04, redstone, 05 and the
		// bottom row is 06, redstone, 07, so the recipe needs two redstone.
		GameRegistry.addRecipe(
				carrotW,
				"ABC",
				"DYE",
				"FYG",
				'A', carrot01,
				'B', carrot02,
				'C', carrot03,
				'D', carrot04,
				'E', carrot05,
				'F', carrot06,
				'G', carrot07,
				'Y', redstone
				);
		
		// Same layout with the extended carrots, but the centre slot takes a crafted carrotW and
		// the bottom-middle slot takes the netherStar stack.
		GameRegistry.addRecipe(
				carrotWultimate,
				"ABC",
				"DYE",
				"FZG",
				'A', carrot01ext,
				'B', carrot02ext,
				'C', carrot03ext,
				'D', carrot04ext,
				'E', carrot05ext,
				'F', carrot06ext,
				'G', carrot07ext,
				'Y', carrotW,
				'Z', netherStar
				);
	}
	
	
}
