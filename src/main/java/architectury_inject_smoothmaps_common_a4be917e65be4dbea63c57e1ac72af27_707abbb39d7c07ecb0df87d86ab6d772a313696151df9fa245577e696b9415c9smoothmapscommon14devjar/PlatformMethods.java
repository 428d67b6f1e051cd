/*
 * Reports the current platform target as a fixed string: getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_smoothmaps_common_a4be917e65be4dbea63c57e1ac72af27_707abbb39d7c07ecb0df87d86ab6d772a313696151df9fa245577e696b9415c9smoothmapscommon14devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
