// Stand-in (stubs/): the game's item stack; not the game's code.
package net.minecraft.item;

/**
 * Unlike the game's stack, this stub carries no NBT tag data.
 */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}
}
