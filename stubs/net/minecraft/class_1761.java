// Stand-in for Minecraft: ItemGroup, with its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 title;
    private final class_7914 entryCollector;

    class_1761(class_7913 builder) {
        icon = builder.icon;
        title = builder.title;
        entryCollector = builder.entryCollector;
    }

    /** Runs the entries callback, as the game does to fill the tab. */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // The game passes a display context; here it is null, so a callback that reads it fails.
        entryCollector.accept(null, items::add);
        return items;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
