// Stand-in for Minecraft: an animation baked against a model's parts.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_11509 {
    private final float length;
    private final Map<class_630, List<class_7179>> tracks = new IdentityHashMap<>();

    class_11509(class_7184 animation, class_630 root) {
        length = animation.length();
        animation.tracks().forEach((name, transformations) -> {
            class_630 part = root.find(name);
            if (part == null) {
                throw new NoSuchElementException("Can't find part " + name);
            }
            tracks.put(part, transformations);
        });
    }

    /** While the state runs, applies the keyframes at the time since it started, looping over the length. */
    public void method_71986(class_7094 state, float age, float speed) {
        if (!state.method_41327()) {
            return;
        }
        float seconds = (age - state.startTick) / 20.0F * speed % length;
        tracks.forEach((part, transformations) -> transformations.forEach(t -> t.target().apply(part, t.sample(seconds))));
    }
}
