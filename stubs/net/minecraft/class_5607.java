// Stand-in for Minecraft: TexturedModelData.
package net.minecraft;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    /** Bakes the model's part tree. */
    public class_630 createModel() {
        return data.root.bake();
    }
}
