// Minecraft stand-in: ItemScatterer.
package net.minecraft;

import java.util.List;

public final class class_1264 {
    /**
     * Ignores pos and spawns no item entities.
     */
    public static void method_5451(class_1937 world, class_2338 pos, List<String> inventory) {
        world.dropped.addAll(inventory);
        inventory.clear();
    }
}
