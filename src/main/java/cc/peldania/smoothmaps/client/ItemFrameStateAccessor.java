/*
 * Lets an object carry an ItemFrame reference; the defaults store nothing and return null.
 */
package cc.peldania.smoothmaps.client;

import net.minecraft.world.entity.decoration.ItemFrame;

public interface ItemFrameStateAccessor {
    default ItemFrame getItemFrame() {
        return null;
    }
    default void setItemFrame(ItemFrame frame) {

    }
}
