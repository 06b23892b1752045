// Stand-in (stubs/): the game's potions that the mod names; not the game's code.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76420_g = new Potion(5); // strength
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_82731_v = new Potion(20); // wither
	public static final Potion field_76434_w = new Potion(21); // health boost
	public static final Potion field_76443_y = new Potion(23); // saturation

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
