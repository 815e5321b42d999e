// Stand-in for Minecraft: SoundEvent.
package net.minecraft;

public class class_3414 {
}
