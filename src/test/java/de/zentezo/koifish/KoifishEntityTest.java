/*
 * Tests the koi entity and its items on stub worlds after Game.start: the bucket releasing a koi,
 * catching, the spawn egg, random and saved variants, the death drop, food values, the creative
 * tab, the AI goals and the school size. Server cases use a class_3218 and client cases a
 * class_1937 built with true. The spawn helper creates a koi through the entity type, as the
 * game's spawn code does, and does not add it to the world.
 */
package de.zentezo.koifish;

import static de.zentezo.koifish.KoifishTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.zentezo.koifish.entity.KoifishEntity;
import de.zentezo.koifish.entity.variant.KoifishVariant;
import de.zentezo.koifish.registry.KoifishBucketItem;
import de.zentezo.koifish.registry.ModEntities;
import de.zentezo.koifish.registry.ModItems;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoifishEntityTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    /**
     * Creates a koi at block 1, 2, 3 with alignment on, which the stub type turns into x and z
     * plus 0.5, and runs the mob initialize for the spawn reason.
     */
    static KoifishEntity spawn(class_3218 world) {
        return ModEntities.KOIFISCH.method_5888(world, koi -> {}, new class_2338(1, 2, 3), class_3730.field_16473, true, false);
    }

    @Test
    void emptyingTheBucketReleasesOneKoiOnTheServerOnly() {
        KoifishBucketItem bucket = (KoifishBucketItem) ModItems.KOIFISH_BUCKET;
        class_3218 server = new class_3218();
        // On the server the bucket callback must add exactly one koi, centred on the block at 1.5,
        // 2.0, 3.5; on the client the same call must add nothing.
        bucket.method_7728(null, server, new class_1799(bucket), new class_2338(1, 2, 3));
        assertEquals(1, server.entities.size());
        KoifishEntity koi = assertInstanceOf(KoifishEntity.class, server.entities.get(0));
        assertEquals(List.of(1.5, 2.0, 3.5), List.of(koi.x, koi.y, koi.z));

        class_1937 client = new class_1937(true);
        bucket.method_7728(null, client, new class_1799(bucket), new class_2338(1, 2, 3));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void aCaughtKoiGoesIntoAKoiBucket() {
        // The bucket stack of a koi must hold the very item registered as koifish:koi_bucket.
        assertSame(class_7923.field_41178.entries.get(id("koi_bucket")), spawn(new class_3218()).method_6452().item());
    }

    @Test
    void theSpawnEggSpawnsAKoi() {
        class_1826 egg = (class_1826) class_7923.field_41178.entries.get(id("koi_spawn_egg"));
        assertSame(ModEntities.KOIFISCH, egg.type);
        // The egg's type must build a KoifishEntity through the same create path as spawn.
        assertInstanceOf(KoifishEntity.class, egg.type.method_5888(new class_3218(), koi -> {}, new class_2338(0, 0, 0), class_3730.field_16473, true, false));
    }

    @Test
    void variantsAreRandomAtSpawnAndKeptInSaves() {
        class_3218 world = new class_3218();
        Set<KoifishVariant> seen = EnumSet.noneOf(KoifishVariant.class);
        // The loop stops as soon as all six variants have been seen, so 300 spawns is only an
        // upper limit on tries.
        for (int i = 0; i < 300 && seen.size() < 6; i++) {
            seen.add(spawn(world).getVariant());
        }
        assertEquals(EnumSet.allOf(KoifishVariant.class), seen);

        KoifishEntity koi = spawn(world);
        koi.setVariant(KoifishVariant.OGON);
        class_11372 save = new class_11372();
        koi.method_5647(save);
        // OGON is saved under Variant as the int 4, so saves hold a number, not a name.
        assertEquals(4, save.data.get("Variant"));
        KoifishEntity loaded = spawn(world);
        loaded.method_5651(new class_11368(save.data));
        assertEquals(KoifishVariant.OGON, loaded.getVariant());
        // With no Variant key the stub reader returns the entity's fallback, which must give
        // DEFAULT; the 7 is passed through as it is, so turning it into GREY is the entity's own
        // handling.
        loaded.method_5651(new class_11368(Map.of()));
        assertEquals(KoifishVariant.DEFAULT, loaded.getVariant());
        loaded.method_5651(new class_11368(Map.of("Variant", 7)));
        assertEquals(KoifishVariant.GREY, loaded.getVariant());
    }

    @Test
    void aKoiDyingOnTheServerDropsOneRawKoi() {
        class_3218 server = new class_3218();
        // Death on the server must add exactly one raw koi stack to the world's drop list; on the
        // client nothing is dropped.
        spawn(server).method_6078(new class_1282());
        assertEquals(List.of(new class_1799(ModItems.RAW_KOI)), server.droppedStacks);

        class_1937 client = new class_1937(true);
        new KoifishEntity(ModEntities.KOIFISCH, client).method_6078(new class_1282());
        assertTrue(client.droppedStacks.isEmpty());
    }

    @Test
    void rawAndCookedKoiAreFood() {
        // The cooked values are exactly twice the raw ones: 8 and 0.3 against 4 and 0.15.
        assertEquals(new class_4174(4, 0.15f), ModItems.RAW_KOI.food);
        assertEquals(new class_4174(8, 0.3f), ModItems.COOKED_KOI.food);
    }

    @Test
    void theCreativeTabShowsTheEggAndListsTheFourItems() {
        class_1761 tab = class_7923.field_44687.entries.get(id("koifish_items"));
        assertSame(ModItems.KOIFISH_SPAWN_EGG, tab.icon.get().item());
        // The title key names cooked_koi although the icon is the spawn egg; the entries must come
        // in exactly this order.
        assertEquals("itemgroup.koifish.cooked_koi", tab.title.key());
        assertEquals(List.of(ModItems.RAW_KOI, ModItems.COOKED_KOI, ModItems.KOIFISH_SPAWN_EGG, ModItems.KOIFISH_BUCKET), tab.entries());
    }

    @Test
    void aKoiSwimsAndLooksAroundAndSchoolsInFives() {
        KoifishEntity koi = spawn(new class_3218());
        // Goals must be added with priorities 1 then 3, first a class_1378 and then a class_1376;
        // method_6465 must give 5, the same as the maximum group size of the biome spawn checked
        // in KoifishTest.
        assertEquals(List.of(1, 3), koi.field_6201.goals.stream().map(Map.Entry::getKey).toList());
        assertInstanceOf(class_1378.class, koi.field_6201.goals.get(0).getValue());
        assertInstanceOf(class_1376.class, koi.field_6201.goals.get(1).getValue());
        assertEquals(5, koi.method_6465());
    }
}
