/*
 * Exposes a last-updated timestamp; the default implementation reports zero.
 */
package cc.peldania.smoothmaps.client;

public interface LightUpdateAccessor {
    default long getLastUpdated() {
        return 0;
    }
}
