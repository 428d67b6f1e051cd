/*
 * Constructed by NeoForge as the mod's entry point, it hands the mod's version string to
 * SmoothMaps.init.
 */
package cc.peldania.smoothmaps.neoforge;

import cc.peldania.smoothmaps.SmoothMaps;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(SmoothMaps.MOD_ID)
public final class SmoothMapsNeoForge {
    public SmoothMapsNeoForge(ModContainer container) {
        SmoothMaps.init(container.getModInfo().getVersion().toString());
    }
}
