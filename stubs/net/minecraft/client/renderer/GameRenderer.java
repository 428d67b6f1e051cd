// Stand-in for the game's renderer; implements stands in for interface injection.
package net.minecraft.client.renderer;

import cc.peldania.smoothmaps.client.GameRenderTimeGetter;
import net.minecraft.client.DeltaTracker;

public class GameRenderer implements GameRenderTimeGetter {
    /**
     * Empty here; the game's method draws a frame.
     */
    public void render(DeltaTracker deltaTracker, boolean renderLevel) {}
}
