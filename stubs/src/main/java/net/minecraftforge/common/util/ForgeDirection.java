// Stand-in (stubs/): Forge's directions; not Forge's code.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
