// Stand-in for Minecraft: AnimationDefinition, with its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's animation definition, no looping flag is kept.
 */
public record class_7184(float length, Map<String, List<class_7179>> tracks) {
    public class_11509 method_71979(class_630 root) {
        return new class_11509(this, root);
    }

    public static class class_7185 {
        private final float length;
        private final Map<String, List<class_7179>> tracks = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        /** Every animation here loops; a non-looping one is not needed. */
        public class_7185 method_41817() {
            return this;
        }

        public class_7185 method_41820(String part, class_7179 transformation) {
            tracks.computeIfAbsent(part, name -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(length, tracks);
        }
    }
}
