/*
 * Non-food item on ItemKG with one flag, ultimate, set by the constructor. When ultimate is true,
 * func_77663_a removes Potion.field_82731_v from a player that has it and func_77624_a describes
 * that; when false, func_77663_a does nothing and the text only says it is a recipe item.
 */
package com.jalrivex.kg.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CarrotW extends ItemKG {

	public boolean ultimate = false;
	
	public CarrotW(boolean ultimate, String name) {
		super();
		func_77655_b(name);
		this.ultimate = ultimate;
	}
	
	@SideOnly(Side.CLIENT)
	@Deprecated
	public boolean func_77636_d(ItemStack itemStack) {
	// Returns the ultimate flag as is; @SideOnly(Side.CLIENT) keeps this method out of the server
	// side.
	return ultimate;
		}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("Press Shift for info");

        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
        {
        	if (ultimate)
        	{
        		list.add("Takes wither effect away");
        		list.add("while having it on inventory");
        	}
        	else
        		list.add("Recipe item");
        }
	}
	
	@Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
    {
		if (ultimate)
		{
        // Non-player entities are ignored, and removal runs only after func_82165_m confirms the
        // player has the effect.
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (player.func_82165_m(Potion.field_82731_v.field_76415_H)) {
                player.func_82170_o(Potion.field_82731_v.field_76415_H);
            }
        }
    }
}
}
