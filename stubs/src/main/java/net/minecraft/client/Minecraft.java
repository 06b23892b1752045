// Stand-in (stubs/): the game's client, empty: nothing here renders. Not the game's code.
package net.minecraft.client;

public class Minecraft {
}
