// Stand-in (stubs/): the game's blocks that the mod names; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150458_ak = new Block(); // farmland
	public static final Block field_150388_bm = new Block(); // nether wart
	public static final Block field_150365_q = new Block(); // coal ore
	public static final Block field_150366_p = new Block(); // iron ore
	public static final Block field_150352_o = new Block(); // gold ore
	public static final Block field_150450_ax = new Block(); // redstone ore
	public static final Block field_150439_ay = new Block(); // lit redstone ore
	public static final Block field_150369_x = new Block(); // lapis ore
	public static final Block field_150412_bA = new Block(); // emerald ore
	public static final Block field_150482_ag = new Block(); // diamond ore
	public static final Block field_150402_ci = new Block(); // coal block
	public static final Block field_150339_S = new Block(); // iron block
	public static final Block field_150340_R = new Block(); // gold block
	public static final Block field_150451_bX = new Block(); // redstone block
	public static final Block field_150368_y = new Block(); // lapis block
	public static final Block field_150475_bE = new Block(); // emerald block
	public static final Block field_150484_ah = new Block(); // diamond block
}
