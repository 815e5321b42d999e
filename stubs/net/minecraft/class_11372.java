// Stand-in for Minecraft: WriteView, backed by a map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11372 {
    public final Map<String, Object> data = new HashMap<>();

    public void method_71465(String key, int value) {
        data.put(key, value);
    }
}
