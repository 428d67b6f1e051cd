/*
 * Holds the fixed MOD_ID and a MOD_VERSION string that reads "Unknown" until init overwrites it
 * with the given version.
 */
package cc.peldania.smoothmaps;

public final class SmoothMaps {
    public static final String MOD_ID = "smoothmaps";
    public static String MOD_VERSION = "Unknown";

    public static void init(String version) {
        MOD_VERSION = version;
    }
}
