// Stand-in (stubs/): the game's screen, empty: nothing here renders. Not the game's code.
package net.minecraft.client.gui;

public class GuiScreen {
}
