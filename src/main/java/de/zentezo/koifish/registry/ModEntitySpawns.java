/*
 * Adds natural koi spawns to one biome chosen by its key, using the same spawn group as the entity
 * type. Each spawn has a weight of 7 and forms groups of 1 to 5 koi, and the change is then
 * logged.
 */
package de.zentezo.koifish.registry;

import de.zentezo.koifish.Koifish;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

public class ModEntitySpawns {
    public static void registerEntitySpawns() {
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9408),
                class_1311.field_6300,
                ModEntities.KOIFISCH,7,1,5);

        Koifish.LOGGER.info("Registered Koifish spawns in coral reefs!");
    }
}
