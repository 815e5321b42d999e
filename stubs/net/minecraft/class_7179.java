// Stand-in for Minecraft: Transformation, with its Targets and Interpolations.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186[] keyframes) {
    /** The value at a time, between the last keyframe at or before it and the next one. */
    Vector3f sample(float seconds) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds) {
            i++;
        }
        class_7186 from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float delta = to == from ? 0 : (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
        return to.interpolation().apply(from.target(), to.target(), class_3532.method_15363(delta, 0, 1));
    }

    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    public static class class_7183 {
        public static final class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.field_3674 += value.z;
        };
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
    }
}
