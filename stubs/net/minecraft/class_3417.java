// Stand-in for Minecraft: SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Bare objects, without the ids Minecraft's carry.
     */
    public static final class_3414 field_15033 = new class_3414(), field_15123 = new class_3414(),
            field_14638 = new class_3414(), field_14563 = new class_3414();
}
