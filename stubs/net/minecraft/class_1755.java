// Stand-in for Minecraft: BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
    public class_1755(class_3609 fluid, class_1793 settings) {
        super(settings);
    }

    /** The game calls this after it has placed the bucket's fluid; empty, as in the game. */
    public void method_7728(class_1309 user, class_1937 world, class_1799 stack, class_2338 pos) {
    }
}
