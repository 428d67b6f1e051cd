// Stand-in for the game's item frame entity.
package net.minecraft.world.entity.decoration;

public class ItemFrame {
}
