/*
 * Defines the mod's creative tab, whose icon is the base carrot item and whose stacks are
 * reordered after the default fill: blocks come first, then stacks sort by display name, ignoring
 * case.
 */
package com.jalrivex.kg.creativetab;

import com.jalrivex.kg.Info;
import com.jalrivex.kg.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {
	public static final CreativeTabs KG_TAB = new CreativeTabs(Info.MODID) {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ModItems.carrotBase;	
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_78018_a(List items) {
			// The parent fills the list first, and the sort afterwards changes only the order,
			// never the contents.
			super.func_78018_a(items);
			Collections.sort(items, itemSorter);			
		}
		
		class ItemSorter implements Comparator<ItemStack> {
			@Override
			public int compare(ItemStack o1, ItemStack o2) {
				Item item1 = o1.func_77973_b();
				Item item2 = o2.func_77973_b();
				// Example: a block stack compared with a plain item returns -1, so the block sorts
				// earlier; two blocks or two items fall through to the name comparison.
				if (item1 instanceof ItemBlock && !(item2 instanceof ItemBlock)) {
					return -1;
				} else if (item2 instanceof ItemBlock && !(item1 instanceof ItemBlock)) {
					return 1;
				}	
				String displayName1 = o1.func_77977_a();
				String displayName2 = o2.func_77977_a();
				return displayName1.compareToIgnoreCase(displayName2);
			}
		}
		
		private ItemSorter itemSorter = new ItemSorter();
		
	};
}
