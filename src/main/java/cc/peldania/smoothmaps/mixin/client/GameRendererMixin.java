/*
 * Stamps System.nanoTime at the start of every GameRenderer.render call and exposes the latest
 * stamp through GameRenderTimeGetter.
 */
package cc.peldania.smoothmaps.mixin.client;

import cc.peldania.smoothmaps.client.GameRenderTimeGetter;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public class GameRendererMixin implements GameRenderTimeGetter {

    /**
     * Stays 0 until render first runs.
     */
    @Unique
    private long lastRenderTime = 0;

    @Override
    public long getLastRenderTime() {
        return lastRenderTime;
    }

    @Inject(at = @At("HEAD"), method = "render")
    void render(DeltaTracker deltaTracker, boolean renderLevel, CallbackInfo ci) {
        // nanoTime has an arbitrary origin, so the value is only meaningful compared with other
        // nanoTime readings.
        lastRenderTime = System.nanoTime();
    }
}
