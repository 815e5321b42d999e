// Stand-in for Minecraft: FlowableFluid.
package net.minecraft;

public class class_3609 {
}
