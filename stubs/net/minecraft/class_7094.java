// Stand-in for Minecraft: AnimationState.
package net.minecraft;

public class class_7094 {
    public static final int STOPPED = Integer.MIN_VALUE;
    public int startTick = STOPPED;

    public void method_41322(int age) {
        startTick = age;
    }

    public void method_45317(boolean running, int age) {
        if (!running) {
            startTick = STOPPED;
        } else if (!method_41327()) {
            startTick = age;
        }
    }

    public boolean method_41327() {
        return startTick != STOPPED;
    }

    public void method_61401(class_7094 other) {
        startTick = other.startTick;
    }
}
