/*
 * Handles a player's action on a Lootr container at a block position, working only on a class_3218
 * server world. It fetches that player's own inventory from Lootr's DataStorage and records the
 * player as an opener. It then notifies the client through NetworkHandler and passes the inventory
 * to class_1264.method_5451. handle returns true only when all of this ran, and false with no side
 * effects otherwise.
 */
package org.hp.lootr_break_to_loot;

import net.minecraft.class_1264;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.zestyblaze.lootr.api.blockentity.ILootBlockEntity;
import net.zestyblaze.lootr.config.ConfigManager;
import net.zestyblaze.lootr.data.DataStorage;
import net.zestyblaze.lootr.data.SpecialChestInventory;

import org.hp.lootr_break_to_loot.network.NetworkHandler;

public final class LootrBreakHandler {
    private LootrBreakHandler() {}

    public static boolean handle(class_3222 player, class_2338 pos) {
        class_1937 world = player.method_37908();
        // Any world with field_9236 set, or any world that is not a class_3218, stops here.
        if (world.field_9236 || !(world instanceof class_3218 serverWorld)) {
            return false;
        }

        // This path runs only while Lootr's enable_break option and its config break-disable are
        // both off, and not for players flagged by method_5715 or method_7325.
        if (player.method_5715() || player.method_7325() || ConfigManager.get().breaking.enable_break
                || ConfigManager.isBreakDisabled()) {
            return false;
        }

        class_2586 blockEntity = world.method_8321(pos);
        // The block entity must be both an ILootBlockEntity and a class_2621; an empty position
        // gives null, which fails instanceof.
        if (!(blockEntity instanceof ILootBlockEntity lootBlockEntity)
                || !(blockEntity instanceof class_2621 lootContainer)) {
            return false;
        }

        // The inventory is looked up per tile id and player, with unpackLootTable handed over as
        // the filler the storage may call.
        SpecialChestInventory inventory = DataStorage.getInventory(
                world,
                lootBlockEntity.getTileId(),
                pos,
                player,
                lootContainer,
                lootBlockEntity::unpackLootTable);
        // A null result means nothing has been marked or sent yet, so bailing out leaves the
        // container untouched.
        if (inventory == null) {
            return false;
        }

        // The opener is recorded and the entity marked changed before the state refresh and
        // packet; the contents are handed out last.
        lootBlockEntity.getOpeners().add(player.method_5667());
        blockEntity.method_5431();
        lootBlockEntity.updatePacketViaState();
        NetworkHandler.sendLootrOpened(player, pos);
        class_1264.method_5451(serverWorld, pos, inventory);
        inventory.method_5431();
        return true;
    }
}
