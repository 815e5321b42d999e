/*
 * Main entrypoint that Fabric Loader calls on startup: it runs the registration methods for items,
 * the koi entity type, the item group and the biome spawn, then gives the koi entity type the
 * default attributes built by KoifishEntity.createAttributes.
 */
package de.zentezo.koifish;

import de.zentezo.koifish.entity.KoifishEntity;
import de.zentezo.koifish.registry.ModEntities;
import de.zentezo.koifish.registry.ModEntitySpawns;
import de.zentezo.koifish.registry.ModItemGroups;
import de.zentezo.koifish.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Koifish implements ModInitializer {
    /**
     * Shared logger for the mod, named koifish.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("koifish");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModItemGroups.registerItemGroups();
        ModEntitySpawns.registerEntitySpawns();

        // The game creates no living entity whose type has no default attributes.
        FabricDefaultAttributeRegistry.register(ModEntities.KOIFISCH, KoifishEntity.createAttributes());
    }
}
