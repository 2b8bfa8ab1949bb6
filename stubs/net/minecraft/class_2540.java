// Minecraft stand-in: PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buf) {
    public class_2540 method_10807(class_2338 pos) {
        // Three ints, not Minecraft's packed long.
        buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
        return this;
    }
}
