/*
 * Defines optional render state for a map: block position, glow flag, facing direction and
 * rotation. The defaults store nothing, so the getters return null, false, NORTH and 0 unless an
 * implementing class keeps the values.
 */
package cc.peldania.smoothmaps.client;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public interface MapRenderStateAccessor {
    default void setBlockPos(BlockPos bPos) { }

    default BlockPos getBlockPos() { return null; }

    default void setIsGlowing(boolean isGlowing) { }

    default boolean isGlowing() { return false; }

    default void setDirection(Direction dir) {}

    default Direction direction() { return Direction.NORTH; }

    default void setRotation(int rot) {}

    default int rotation() { return 0; }
}
