/*
 * Declares a last-render-time query whose default implementation returns zero.
 */
package cc.peldania.smoothmaps.client;

public interface GameRenderTimeGetter {
    default long getLastRenderTime() {
        return 0;
    }
}
