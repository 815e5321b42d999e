/*
 * Registers the koi entity type under the koifish:koifish id and keeps it in a static field for
 * other classes. registerModEntities only logs, but calling it loads the class, which runs the
 * static registration.
 */
package de.zentezo.koifish.registry;

import de.zentezo.koifish.Koifish;
import de.zentezo.koifish.entity.KoifishEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {

    /**
     * Registry key handed to the builder; its id has to match the one passed to the register call
     * below.
     */
    private static final class_5321<class_1299<?>> KOIFISH_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("koifish", "koifish"));

    public static final class_1299<KoifishEntity> KOIFISCH = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("koifish", "koifish"),
            class_1299.class_1300.method_5903(KoifishEntity::new, class_1311.field_6300)
                    .method_17687(0.4f, 0.6f)
                    .method_5905(KOIFISH_KEY));

    public static void registerModEntities() {
        Koifish.LOGGER.info("Registering Mod Entities for koifish");
    }
}
