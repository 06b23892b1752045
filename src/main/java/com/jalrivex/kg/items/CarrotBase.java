/*
 * Food item whose func_77849_c, while world.field_72995_K is false, calls curePotionEffects with a
 * milk bucket stack and then adds Potion.field_76431_k.
 */
package com.jalrivex.kg.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CarrotBase extends ItemKGFood {

	public CarrotBase(int health) {
		super(health);
		func_77655_b("carrotbase");
	}
	
	ItemStack milkBucket = new ItemStack(Items.field_151117_aB, 1, 0);
	
	@Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	// Curing first means the effect added next cannot be removed by this same call; 150
        	// ticks is 7.5 seconds at 20 ticks per second.
        	player.curePotionEffects(milkBucket);
        	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 150 , 0));
        }
    }
}
