// Stand-in for Minecraft: DefaultAttributeContainer, with its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_2960, Double> values) {
    public static class class_5133 {
        private final Map<class_2960, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_2960 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * Shares its map; Minecraft forbids changes after building.
         */
        public class_5132 build() {
            return new class_5132(values);
        }
    }
}
