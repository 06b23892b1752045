/*
 * Food item on ItemKGFood whose func_77849_c adds Potion.field_76428_l at amplifier 0, and nothing
 * while world.field_72995_K is true. The extended flag, set by the constructor, chooses both the
 * effect's length and the duration line func_77624_a adds while a shift key is down, so both
 * branches must change together.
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

public class Carrot06 extends ItemKGFood {

	public boolean extended = false;
	
	public Carrot06(int health, boolean ext, String name) {
		super(health);
		func_77655_b(name);
		extended = ext;
	}

	@Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	// Ticks run at 20 per second: 9*20*60 = 10800 ticks gives 9:00 and 4*20*60 + 30*20 =
        	// 5400 ticks gives 4:30, the durations the text lines print.
        	if (extended)
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 9 * 20 * 60 , 0));
        	else
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4 * 20 * 60 + 30 * 20 , 0));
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
        	if (extended)
        	list.add("Regeneration - 9:00");
        	else
            list.add("Regeneration - 4:30");
        }
    }
}
