// Stand-in (stubs/): the game's item, plain; not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Unlike the game's item, this stub registers no icon of its own at icon registration and never
 * shows an enchantment glint.
 */
public class Item {
	protected IIcon field_77791_bV;
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** The stand-in keeps no stack limit. */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public void func_94581_a(IIconRegister iconRegister) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
