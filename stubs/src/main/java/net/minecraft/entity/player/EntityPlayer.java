// Stand-in (stubs/): the game's player, plain: potion effects, 36 inventory slots and its update.
// Not the game's code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/** Stand-in: the stacks the player carries. */
	public final ItemStack[] inventory = new ItemStack[36];
	private final World world;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	/** Stand-in constructor. */
	public EntityPlayer(World world) {
		this.world = world;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return effects.containsKey(potionId);
	}

	public void func_82170_o(int potionId) {
		effects.remove(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	/** Milk cures every effect. */
	public void curePotionEffects(ItemStack curativeItem) {
		if (curativeItem.func_77973_b() == Items.field_151117_aB) {
			effects.clear();
		}
	}

	/** The stand-in has no spawn protection or adventure mode: the player may edit any block. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	public void func_70071_h_() {
		for (int slot = 0; slot < inventory.length; slot++) {
			if (inventory[slot] != null) {
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], world, this, slot, false);
			}
		}
	}
}
