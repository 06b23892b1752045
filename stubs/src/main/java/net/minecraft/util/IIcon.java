// Stand-in (stubs/): the game's icon, empty: nothing here renders. Not the game's code.
package net.minecraft.util;

public interface IIcon {
}
