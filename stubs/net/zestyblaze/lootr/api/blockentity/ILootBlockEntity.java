// Lootr stand-in.
package net.zestyblaze.lootr.api.blockentity;

import java.util.*;
import net.minecraft.class_3222;

public interface ILootBlockEntity {
    UUID getTileId();
    void unpackLootTable(class_3222 player, List<String> inventory);
    Set<UUID> getOpeners();
    void updatePacketViaState();
}
