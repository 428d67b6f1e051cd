/*
 * Calls the client mixins' injected handlers directly with hand-made callback infos, checking that
 * frames record fresh non-zero times and that light updates take the render time only when they
 * return non-zero.
 */
package cc.peldania.smoothmaps.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ClientMixinsTest {
    @Test
    void eachFrameRecordsANewRenderTime() throws Exception {
        GameRendererMixin renderer = new GameRendererMixin();
        CallbackInfo ci = new CallbackInfo("render", false);
        renderer.render(null, true, ci);
        long first = renderer.getLastRenderTime();
        // The 1 ms sleep makes the second nanoTime reading differ.
        Thread.sleep(1);
        renderer.render(null, true, ci);
        assertNotEquals(0, first);
        assertNotEquals(first, renderer.getLastRenderTime());
    }

    @Test
    void onlyUpdatesThatChangeSomethingTakeTheRenderTime() {
        // Fixes the stub client's render time at 42.
        Minecraft.getInstance().gameRenderer = new GameRenderer() {
            @Override
            public long getLastRenderTime() { return 42; }
        };
        LevelLightEngineMixin engine = new LevelLightEngineMixin();
        // Each step is {returned value, expected lastUpdated}: 0 leaves 0, 3 takes 42, then 0
        // keeps 42.
        for (int[] step : new int[][] {{0, 0}, {3, 42}, {0, 42}}) {
            engine.runLightUpdates(new CallbackInfoReturnable<>("runLightUpdates", false, step[0]));
            assertEquals(step[1], engine.getLastUpdated());
        }
    }
}
