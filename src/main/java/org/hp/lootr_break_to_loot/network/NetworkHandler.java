/*
 * Sends one packet to a single player saying that the Lootr container at a block position was
 * opened.
 */
package org.hp.lootr_break_to_loot.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class NetworkHandler {
    public static final class_2960 LOOTR_OPENED_ID = new class_2960("lootr_break_to_loot", "lootr_opened");

    private NetworkHandler() {}

    public static void sendLootrOpened(class_3222 player, class_2338 pos) {
        class_2540 buffer = new class_2540(Unpooled.buffer());
        // The payload holds only the position, so the receiver on LOOTR_OPENED_ID reads back
        // exactly one position.
        buffer.method_10807(pos);
        ServerPlayNetworking.send(player, LOOTR_OPENED_ID, buffer);
    }
}
