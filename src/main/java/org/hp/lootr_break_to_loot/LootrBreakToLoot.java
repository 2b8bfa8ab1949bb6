package org.hp.lootr_break_to_loot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_3222;

public final class LootrBreakToLoot implements ModInitializer {
    @Override
    public void onInitialize() {
        // A release cancels the break, so the container stays for the other players.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) ->
                !(player instanceof class_3222 serverPlayer && LootrBreakHandler.handle(serverPlayer, pos)));
    }
}
