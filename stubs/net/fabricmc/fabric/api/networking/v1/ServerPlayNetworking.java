// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public final class ServerPlayNetworking {
    public static final List<List<Object>> SENT = new ArrayList<>();

    /**
     * Records sends instead of sending packets.
     */
    public static void send(class_3222 player, class_2960 id, class_2540 buf) { SENT.add(List.of(player, id, buf)); }
}
