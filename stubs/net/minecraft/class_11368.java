// Stand-in for Minecraft: ReadView, backed by a map.
package net.minecraft;

import java.util.Map;

public record class_11368(Map<String, Object> data) {
    public int method_71424(String key, int fallback) {
        return data.get(key) instanceof Integer value ? value : fallback;
    }
}
