// Stand-in for Minecraft: Entity.
package net.minecraft;

public abstract class class_1297 {
    public int field_6012;
    public final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011;
    public double x, y, z;
    /** What the game works out from the fluids around the entity. */
    public boolean touchingWater;
    private final class_1937 world;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.build();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public void method_5773() {
    }

    public void method_5647(class_11372 view) {
    }

    public void method_5651(class_11368 view) {
    }

    /**
     * Records the stack in the world's list; the game spawns an item entity at the entity.
     */
    public void method_5706(class_3218 world, class_1792 item) {
        world.droppedStacks.add(new class_1799(item));
    }
}
