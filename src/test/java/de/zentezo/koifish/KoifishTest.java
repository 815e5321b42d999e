/*
 * Checks what the main entrypoint leaves in the stub registries: the four item ids, the koifish
 * entity type with its key and default attributes, the item group and the single biome spawn. id
 * builds identifiers in the koifish namespace and is shared with KoifishEntityTest.
 */
package de.zentezo.koifish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.zentezo.koifish.registry.ModEntities;
import de.zentezo.koifish.registry.ModItemGroups;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class KoifishTest {
    static class_2960 id(String path) {
        return class_2960.method_60655("koifish", path);
    }

    @Test
    void mainEntrypointRegistersItemsEntityTypeGroupAndSpawn() {
        Game.start();
        // The keys are compared as a list, so the order in which the four items are registered
        // matters.
        assertEquals(List.of(id("koi_spawn_egg"), id("raw_koi"), id("cooked_koi"), id("koi_bucket")),
                List.copyOf(class_7923.field_41178.entries.keySet()));

        class_1299<?> type = class_7923.field_41177.entries.get(id("koifish"));
        assertSame(ModEntities.KOIFISCH, type);
        assertEquals(new class_5321<>(class_7924.field_41266.id(), id("koifish")), type.key);
        // Exactly these two attributes with 5.0 and 0.25; any attribute added to createAttributes
        // breaks this equality.
        assertEquals(Map.of(class_5134.field_23716, 5.0, class_5134.field_23719, 0.25),
                FabricDefaultAttributeRegistry.DEFAULTS.get(type).values());

        assertSame(ModItemGroups.KOI_ITEMS_GROUP, class_7923.field_44687.entries.get(id("koifish_items")));

        // There must be exactly one spawn. Its selector must accept class_1972.field_9408 and
        // reject an unrelated key, and it uses weight 7, groups of 1 to 5, and the same spawn
        // group as the entity type.
        assertEquals(1, BiomeModifications.SPAWNS.size());
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertTrue(spawn.selector().test(() -> class_1972.field_9408));
        assertFalse(spawn.selector().test(() -> class_7924.field_41266));
        assertSame(class_1311.field_6300, type.spawnGroup, "counted under the cap of the group it spawns in");
        assertEquals(List.of(class_1311.field_6300, type, 7, 1, 5),
                List.of(spawn.spawnGroup(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
    }
}
