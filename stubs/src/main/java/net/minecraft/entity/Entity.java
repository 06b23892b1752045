// Stand-in (stubs/): the game's entity; not the game's code.
package net.minecraft.entity;

public class Entity {
}
