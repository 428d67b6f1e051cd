package cc.peldania.smoothmaps.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class LevelLightEngineMixinTest {
    @Test
    void onlyUpdatesThatChangeSomethingTakeTheRenderTime() {
        Minecraft.getInstance().gameRenderer = new GameRenderer() {
            @Override
            public long getLastRenderTime() {
                return 42;
            }
        };
        LevelLightEngineMixin engine = new LevelLightEngineMixin();
        engine.runLightUpdates(new CallbackInfoReturnable<>("runLightUpdates", false, 0));
        assertEquals(0, engine.getLastUpdated());
        engine.runLightUpdates(new CallbackInfoReturnable<>("runLightUpdates", false, 3));
        assertEquals(42, engine.getLastUpdated());
        engine.runLightUpdates(new CallbackInfoReturnable<>("runLightUpdates", false, 0));
        assertEquals(42, engine.getLastUpdated());
    }
}
