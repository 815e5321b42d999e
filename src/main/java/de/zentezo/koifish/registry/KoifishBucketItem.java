/*
 * A bucket whose emptying first lets the parent place its fluid, then creates a koi at the same
 * block position. The koi is only made on the server side, with a fixed spawn reason and the two
 * flags passed as true and false. When the entity factory returns an entity, it is added to the
 * server world.
 */
package de.zentezo.koifish.registry;

import de.zentezo.koifish.entity.KoifishEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3730;

import org.jetbrains.annotations.Nullable;

public class KoifishBucketItem extends class_1755 {
    public KoifishBucketItem(class_3609 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }

    @Override
    public void method_7728(@Nullable class_1309 user, class_1937 world, class_1799 stack, class_2338 pos) {
        super.method_7728(user, world, stack, pos);
        // The client skips the spawn, and this check is also what keeps the cast to the server
        // world valid.
        if (!world.method_8608()) {
            class_3218 serverWorld = (class_3218) world;
            // The empty consumer adds no extra setup.
            KoifishEntity koifish = ModEntities.KOIFISCH.method_5888(serverWorld, entity -> {}, pos, class_3730.field_16473, true, false);
            // Guards the add step for the case where no entity was created.
            if (koifish != null) {
                serverWorld.method_8649(koifish);
            }
        }
    }
}
