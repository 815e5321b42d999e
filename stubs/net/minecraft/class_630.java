// Stand-in for Minecraft: ModelPart, a tree of named parts with their rotations in radians.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3654, field_3675, field_3674;
    private final class_5603 pose;
    private final Map<String, class_630> children;

    class_630(class_5603 pose, Map<String, class_630> children) {
        this.pose = pose;
        this.children = children;
        resetTransform();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** The part of that name anywhere below this one, or null. */
    class_630 find(String name) {
        for (Map.Entry<String, class_630> child : children.entrySet()) {
            class_630 found = child.getKey().equals(name) ? child.getValue() : child.getValue().find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Puts this part and all below it back to their built pose. */
    void resetTransform() {
        field_3654 = pose.pitch();
        field_3675 = pose.yaw();
        field_3674 = pose.roll();
        children.values().forEach(class_630::resetTransform);
    }
}
