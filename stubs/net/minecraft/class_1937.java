// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<String> dropped = new ArrayList<>();

    /**
     * Plain map lookup, no height check.
     */
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
