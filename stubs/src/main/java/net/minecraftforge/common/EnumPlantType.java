// Stand-in (stubs/): Forge's plant types; not Forge's code.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
