/*
 * Declares rendered and relit counters plus a reset; the defaults report zero and do nothing.
 */
package cc.peldania.smoothmaps.client;

public interface RenderRelightCounter {
    default int getNumRendered() { return 0; }
    default int getNumRelit() { return 0; }
    default void resetCounters() {}
}
