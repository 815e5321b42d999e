// Stand-in for Minecraft: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    /**
     * Empty here; the game's builder already holds living and mob defaults.
     */
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }
}
