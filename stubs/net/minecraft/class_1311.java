// Stand-in for Minecraft: SpawnGroup.
package net.minecraft;

public enum class_1311 {
    /**
     * Only this group here; the game defines several.
     */
    field_6300("water_creature");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
