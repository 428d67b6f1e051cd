/*
 * Adds a last-updated timestamp to LevelLightEngine. After each runLightUpdates call, a positive
 * return value copies the game renderer's last render time into the field, and getLastUpdated
 * exposes it through LightUpdateAccessor.
 */
package cc.peldania.smoothmaps.mixin.client;

import cc.peldania.smoothmaps.client.LightUpdateAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.lighting.LevelLightEngine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LevelLightEngine.class)
public class LevelLightEngineMixin implements LightUpdateAccessor {

    /**
     * Starts at zero, so until a light update changes something, readers see the same value as the
     * interface default.
     */
    @Unique
    private long lastUpdated = 0;

    @Override
    public long getLastUpdated() {
        return lastUpdated;
    }

    @Inject(at = @At("TAIL"), method = "runLightUpdates()I")
    void runLightUpdates(CallbackInfoReturnable<Integer> cir) {
        // Only update if runLightUpdates modified anything
        int modified = cir.getReturnValue();
        if (modified > 0) {
            // A return of 0 leaves the stored time unchanged, while a return of 3 records the
            // renderer's current last render time.
            lastUpdated = Minecraft.getInstance().gameRenderer.getLastRenderTime();
        }
    }
}
