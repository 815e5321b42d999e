// Stand-in for Minecraft: BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<?> field_9408 = new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"), class_2960.method_60655("minecraft", "warm_ocean"));
}
