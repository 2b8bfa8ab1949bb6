// Lootr stand-in.
package net.zestyblaze.lootr.data;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public final class DataStorage {
    public static SpecialChestInventory getInventory(class_1937 world, UUID id, class_2338 pos, class_3222 player,
            class_2621 container, BiConsumer<class_3222, List<String>> filler) {
        // New and refilled every call; Lootr reuses a stored one.
        SpecialChestInventory inventory = new SpecialChestInventory();
        filler.accept(player, inventory);
        return inventory;
    }
}
