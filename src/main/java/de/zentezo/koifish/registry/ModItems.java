/*
 * Creates and registers the koi items: a spawn egg for the koi entity, raw and cooked koi backed
 * by the food values, and a koi bucket. Each item goes through registerItem, which builds settings
 * carrying the item's registry key and registers the result under the same id. registerModItems
 * only logs, but calling it loads the class and runs these registrations in field order.
 */
package de.zentezo.koifish.registry;

import de.zentezo.koifish.Koifish;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Reading ModEntities.KOIFISCH here loads that class first if it is not yet loaded, so the
     * entity type exists before the egg is built.
     */
    public static final class_1792 KOIFISH_SPAWN_EGG = registerItem(
            "koi_spawn_egg",
            setting -> new class_1826(
                    ModEntities.KOIFISCH,
                    setting
            )
    );

    public static final class_1792 RAW_KOI = registerItem(
            "raw_koi",
            setting -> new class_1792(setting.method_19265(ModFoodComponents.RAW_KOI))
    );

    public static final class_1792 COOKED_KOI = registerItem(
            "cooked_koi",
            setting -> new class_1792(setting.method_19265(ModFoodComponents.COOKED_KOI))
    );

    /**
     * The bucket is built around a fluid constant, which the parent bucket's emptying step places
     * before the koi is spawned.
     */
    public static final class_1792 KOIFISH_BUCKET = registerItem(
            "koi_bucket",
            settings -> new KoifishBucketItem(class_3612.field_15910, settings)
    );

    /**
     * The factory receives the prepared settings, so each item can add its own options, such as
     * food values, before it is constructed.
     */
    private static class_1792 registerItem(
            String name,
            Function<class_1792.class_1793, class_1792> function
    ) {
        // The id in the settings key and the id passed to register come from the same name, which
        // keeps them equal; for example raw_koi gives koifish:raw_koi for both.
        return class_2378.method_10230(
                class_7923.field_41178, class_2960.method_60655("koifish", name),
                function.apply(
                        new class_1792.class_1793().method_63686(
                                class_5321.method_29179(
                                        class_7924.field_41197,
                                        class_2960.method_60655("koifish", name)
                                )
                        )
                )
        );
    }

    public static void registerModItems() {
        Koifish.LOGGER.info("Registering Mod Items for koifish");
    }
}
