// Stand-in for the game's frame timing, passed to GameRenderer.render.
package net.minecraft.client;

public interface DeltaTracker {
}
