// Stand-in for Minecraft: SchoolingFishEntity.
package net.minecraft;

/**
 * The game's class extends FishEntity, which this skips.
 */
public abstract class class_1425 extends class_1308 {
    protected class_1425(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1799 method_6452();
}
