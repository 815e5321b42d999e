// Stand-in for Minecraft: EntityRendererFactory, with its Context.
package net.minecraft;

import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_927<T, ?, ?> create(class_5618 context);

    class class_5618 {
        /** Bakes a registered layer; fails for one that was never registered. */
        public class_630 method_32167(class_5601 layer) {
            Supplier<class_5607> provider = EntityModelLayerRegistry.LAYERS.get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.get().createModel();
        }
    }
}
