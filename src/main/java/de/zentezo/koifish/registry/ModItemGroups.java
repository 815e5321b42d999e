/*
 * Registers a creative item group under koifish:koifish_items that lists the four koi items.
 * registerItemGroups only logs, but calling it loads the class and so runs the static
 * registration.
 */
package de.zentezo.koifish.registry;

import de.zentezo.koifish.Koifish;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 KOI_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("koifish", "koifish_items"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.KOIFISH_SPAWN_EGG))
                    .method_47321(class_2561.method_43471("itemgroup.koifish.cooked_koi"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order: raw, cooked, spawn egg, bucket. The lambda
                        // runs when the group's contents are built, so these item references
                        // resolve only at that point.
                        entries.method_45421(ModItems.RAW_KOI);
                        entries.method_45421(ModItems.COOKED_KOI);
                        entries.method_45421(ModItems.KOIFISH_SPAWN_EGG);
                        entries.method_45421(ModItems.KOIFISH_BUCKET);
                    }).method_47324());

    public static void registerItemGroups() {
        Koifish.LOGGER.info("Registering Item Groups for koifish");
    }
}
