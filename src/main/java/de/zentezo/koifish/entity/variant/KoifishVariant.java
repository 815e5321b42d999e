/*
 * Six koi color variants, each with a fixed integer id, so the variant can be stored and synced as
 * a number.
 */
package de.zentezo.koifish.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum KoifishVariant {
    DEFAULT(0),
    GREY(1),
    BENIGOI(2),
    CHAGOI(3),
    OGON(4),
    PLATINUM(5);

    /**
     * Sorting by id makes each id its own array index, since the ids run from 0 to 5 without gaps.
     */
    private static final KoifishVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(KoifishVariant::getId))
            .toArray(KoifishVariant[]::new);

    private final int id;

    KoifishVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static KoifishVariant byId(int id) {
        // Ids wrap by the count of six, so 7 maps to GREY.
        return BY_ID[id % BY_ID.length];
    }
}
