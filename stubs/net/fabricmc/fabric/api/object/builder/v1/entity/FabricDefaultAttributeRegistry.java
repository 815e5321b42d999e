// Stand-in for Fabric API: the default attributes of each living entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

    public static void register(class_1299<?> type, class_5132.class_5133 builder) {
        DEFAULTS.put(type, builder.build());
    }
}
