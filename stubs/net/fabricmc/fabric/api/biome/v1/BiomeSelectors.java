// Stand-in for Fabric API: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
        List<class_5321<?>> included = List.of(keys);
        return new Predicate<>() {
            @Override
            public boolean test(BiomeSelectionContext context) {
                return included.contains(context.getBiomeKey());
            }

            // Fabric API's selector is a lambda with no such text; this one names its keys.
            @Override
            public String toString() {
                return "includeByKey" + included;
            }
        };
    }
}
