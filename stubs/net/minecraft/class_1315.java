// Stand-in for Minecraft: EntityData.
package net.minecraft;

public interface class_1315 {
}
