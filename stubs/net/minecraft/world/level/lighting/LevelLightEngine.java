// Stand-in for the game's light engine.
package net.minecraft.world.level.lighting;

public class LevelLightEngine {
    /**
     * Always 0 here; the game's method counts processed updates.
     */
    public int runLightUpdates() { return 0; }
}
