// Stand-in for the game's painting entity.
package net.minecraft.world.entity.decoration;

public class Painting {
}
