// Stand-in for Minecraft: Item, with its Settings.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * The key is ignored here; Minecraft's Settings keeps it for the item.
         */
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }
    }
}
