/*
 * Food values for raw and cooked koi: raw gives 4 nutrition with a 0.15 saturation modifier, and
 * cooked doubles both to 8 and 0.3.
 */
package de.zentezo.koifish.registry;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 RAW_KOI = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.15f)
            .method_19242();

    public static final class_4174 COOKED_KOI = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.3f)
            .method_19242();
}
