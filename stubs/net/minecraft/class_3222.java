// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_3222 {
    public final UUID uuid = UUID.randomUUID();
    public final class_1937 world = new class_3218();
    /**
     * Plain fields here; Minecraft derives both from entity state.
     */
    public boolean sneaking, spectator;

    public class_1937 method_37908() { return world; }
    public boolean method_5715() { return sneaking; }
    public boolean method_7325() { return spectator; }
    public UUID method_5667() { return uuid; }
}
