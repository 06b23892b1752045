// Stand-in (stubs/): the game's food, plain: the stand-in has no hunger, so eating takes one from
// the stack and calls onFoodEaten. Not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int heal, boolean wolfMeat) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}
}
