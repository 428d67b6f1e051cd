// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * A plain assignable field in this stub; the game's Minecraft declares gameRenderer final.
     */
    public GameRenderer gameRenderer = new GameRenderer();

    public static Minecraft getInstance() { return INSTANCE; }
}
