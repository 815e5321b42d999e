// Stand-in for Minecraft: VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
}
