// Stand-in for Minecraft: LivingEntity, taking the default attributes registered for its type.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public final class_5132 attributes;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
        if (attributes == null) {
            throw new IllegalStateException("No default attributes for " + type);
        }
    }

    public void method_6078(class_1282 damageSource) {
    }
}
