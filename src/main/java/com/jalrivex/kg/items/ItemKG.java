/*
 * Base for non-food items, placed in ModCreativeTab.KG_TAB, that prefixes names with Info.MODID
 * and derives the icon from that same name.
 */
package com.jalrivex.kg.items;

import com.jalrivex.kg.Info;
import com.jalrivex.kg.creativetab.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKG extends Item {

    public ItemKG() {
        super();
        this.func_77625_d(64);
        this.func_77637_a(ModCreativeTab.KG_TAB);
    }

    @Override
    public String func_77658_a()
    {
        // Takes super's name after its first dot and wraps it: a super name of item.seedcarrotbase
        // becomes item.MODID:seedcarrotbase, MODID being Info.MODID.
        return String.format("item.%s%s", Info.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", Info.MODID + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Drops everything up to the first dot, so the example above hands MODID:seedcarrotbase to
        // func_94245_a.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // With no dot, indexOf gives -1, so substring(0) returns the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
