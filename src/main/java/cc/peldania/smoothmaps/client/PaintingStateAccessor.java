/*
 * Lets an object carry a Painting reference; by default setting is ignored and getting returns
 * null.
 */
package cc.peldania.smoothmaps.client;

import net.minecraft.world.entity.decoration.Painting;

public interface PaintingStateAccessor {
    default Painting getPainting() {
        return null;
    }
    default void setPainting(Painting painting) {

    }
}
