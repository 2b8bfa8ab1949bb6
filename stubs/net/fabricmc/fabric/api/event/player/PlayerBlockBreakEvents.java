// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public final class PlayerBlockBreakEvents {
    public static final Event BEFORE = new Event();

    public interface Before {
        boolean beforeBlockBreak(class_1937 world, Object player, class_2338 pos, Object state, class_2586 blockEntity);
    }

    /**
     * Only stores listeners; Fabric's invoker also runs them.
     */
    public static class Event extends ArrayList<Before> {
        public void register(Before listener) { add(listener); }
    }
}
