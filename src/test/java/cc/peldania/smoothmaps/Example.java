/*
 * Runs the NeoForge entry point with args[0] as version, then prints the mod id, stored version
 * and current platform target.
 */
package cc.peldania.smoothmaps;

import architectury_inject_smoothmaps_common_a4be917e65be4dbea63c57e1ac72af27_707abbb39d7c07ecb0df87d86ab6d772a313696151df9fa245577e696b9415c9smoothmapscommon14devjar.PlatformMethods;
import cc.peldania.smoothmaps.neoforge.SmoothMapsNeoForge;

import net.neoforged.fml.ModContainer;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class Example {
    public static void main(String[] args) {
        // The lambda implements IModInfo.getVersion, so args[0] is read during the constructor.
        new SmoothMapsNeoForge(new ModContainer(() -> new DefaultArtifactVersion(args[0])));
        System.out.println(SmoothMaps.MOD_ID + " " + SmoothMaps.MOD_VERSION + " "
                + PlatformMethods.getCurrentTarget());
    }
}
