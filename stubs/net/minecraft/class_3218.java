// Stand-in for Minecraft: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    public class_3218() {
        super(false);
    }

    /**
     * Always adds; Minecraft's spawn can refuse.
     */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
