/*
 * Food item on ItemKGFood whose func_77849_c adds four potion effects at amplifier 0, and none of
 * them while world.field_72995_K is true. The extended flag picks the length of the first three;
 * the fourth, Potion.field_76428_l, lasts the same in both branches. func_77624_a prints one line
 * per effect in the same order, so effects and lines must be edited together.
 */
package com.jalrivex.kg.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class Carrot07 extends ItemKGFood {

	public boolean extended = false;
	
	public Carrot07(int health, boolean ext, String name) {
		super(health);
		func_77655_b(name);
		extended = ext;
	}

	@Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	if (extended)
        	{
        	// Extended branch: three effects at 9*20*60 = 10800 ticks, 9:00 at 20 ticks per
        	// second; the other branch uses 4*20*60 + 30*20 = 5400 ticks, 4:30.
        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9 * 20 * 60 , 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 9 * 20 * 60 , 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 9 * 20 * 60 , 0));
        	// Fixed at 15*20 = 300 ticks, 0:15, whichever branch runs.
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 15 * 20 , 0));
        	}
        	else
        	{
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4 * 20 * 60 + 30 * 20 , 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4 * 20 * 60 + 30 * 20 , 0));
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 4 * 20 * 60 + 30 * 20 , 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 15 * 20 , 0));
        	}
        }
    }

	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public boolean func_77636_d(ItemStack itemStack) {
	return extended;
		}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("Press Shift for info");

        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	// Four lines in each branch, one per effect added above and in the same order.
        	if (extended)
        	{
        		list.add("Resistance - 9:00");
        	    list.add("Strength - 9:00");
        	    list.add("Health Boost - 9:00");
        		list.add("Regeneration - 0:15");
        	}
        	else
        	{
              
            list.add("Resistance - 4:30");
            list.add("Strength - 4:30");
            list.add("Health Boost - 4:30");
            list.add("Regeneration - 0:15");
        	}
        }
    }
}
