/*
 * Tests the client side after Game.start has run the main and client entrypoints. They cover the
 * renderer factory and model layer that the client entrypoint registers, the texture picked for
 * each variant, and how the renderer copies a koi into a render state and transforms the pose.
 * They also cover how the model turns parts from animations and head angles, and check that the
 * data generator makes one pack. All tests share the registries the entrypoints filled, so a test
 * that removes an entry, as the layer test does, must put it back.
 */
package de.zentezo.koifish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.zentezo.koifish.client.KoifishDataGenerator;
import de.zentezo.koifish.client.entity.KoifishModel;
import de.zentezo.koifish.client.entity.KoifishRenderState;
import de.zentezo.koifish.client.entity.KoifishRenderer;
import de.zentezo.koifish.entity.KoifishEntity;
import de.zentezo.koifish.entity.variant.KoifishVariant;
import de.zentezo.koifish.registry.ModEntities;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoifishClientTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    @SuppressWarnings("unchecked")
    static KoifishRenderer renderer() {
        // Looks up the factory that the client entrypoint registered for the koi type and builds a
        // new renderer on every call, so a change to the registries shows up on the next call.
        class_5617<KoifishEntity> factory = (class_5617<KoifishEntity>) EntityRendererRegistry.RENDERERS.get(ModEntities.KOIFISCH);
        return (KoifishRenderer) factory.create(new class_5617.class_5618());
    }

    @Test
    void theClientEntrypointRegistersTheRendererAndItsModelLayer() {
        assertNotNull(renderer().model);
        // With the koi layer taken out, building a renderer must throw IllegalArgumentException;
        // the finally block puts the provider back so that later tests can still build one.
        Supplier<class_5607> layer = EntityModelLayerRegistry.LAYERS.remove(KoifishModel.KOIFISH);
        try {
            assertThrows(IllegalArgumentException.class, KoifishClientTest::renderer);
        } finally {
            EntityModelLayerRegistry.LAYERS.put(KoifishModel.KOIFISH, layer);
        }
    }

    @Test
    void eachVariantRendersWithItsOwnShippedTexture() {
        KoifishRenderer renderer = renderer();
        Set<class_2960> textures = new HashSet<>();
        // Each texture must exist as a classpath resource under /assets/namespace/path, and the
        // set must end with six distinct ids, so two variants sharing a texture fail the count.
        for (KoifishVariant variant : KoifishVariant.values()) {
            KoifishRenderState state = renderer.method_55269();
            state.variant = variant;
            class_2960 texture = renderer.method_3885(state);
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
            textures.add(texture);
        }
        assertEquals(6, textures.size());
    }

    @Test
    void theRenderStateCopiesTheVariantAndTheAnimations() {
        KoifishEntity koi = new KoifishEntity(ModEntities.KOIFISCH, new class_1937(true));
        koi.setVariant(KoifishVariant.CHAGOI);
        // The distinct start ticks 5, 3 and 9 show that each animation state is copied into its
        // own field of the render state, not one state into all three.
        koi.idleAnimationState.method_41322(5);
        koi.swimAnimationState.method_41322(3);
        koi.flopAnimationState.method_41322(9);
        KoifishRenderState state = new KoifishRenderState();
        renderer().method_62355(koi, state, 0.5F);
        assertEquals(KoifishVariant.CHAGOI, state.variant);
        assertEquals(List.of(5, 3, 9), List.of(state.idleAnimationState.startTick, state.swimAnimationState.startTick, state.flopAnimationState.startTick));
    }

    @Test
    void animationsStartOnTheClientAndTurnTheParts() {
        KoifishEntity koi = new KoifishEntity(ModEntities.KOIFISCH, new class_1937(true));
        List<Integer> idleStarts = new ArrayList<>();
        // Ages 0 to 82, in water up to age 49: idle must start only at 0, 41 and 82, so it
        // restarts every 41 ticks, and flop must start at 50, the first dry tick.
        for (int age = 0; age <= 82; age++) {
            koi.field_6012 = age;
            koi.touchingWater = age < 50;
            koi.method_5773();
            if (koi.idleAnimationState.startTick == age) {
                idleStarts.add(age);
            }
            // Swim must run exactly while in water and flop exactly while out of it, checked on
            // every tick.
            assertEquals(koi.touchingWater, koi.swimAnimationState.method_41327());
            assertEquals(!koi.touchingWater, koi.flopAnimationState.method_41327());
        }
        assertEquals(List.of(0, 41, 82), idleStarts);
        assertEquals(50, koi.flopAnimationState.startTick);

        // The same koi on a server world must run none of the three animations after a tick.
        KoifishEntity onServer = KoifishEntityTest.spawn(new class_3218());
        onServer.method_5773();
        assertFalse(onServer.idleAnimationState.method_41327() || onServer.swimAnimationState.method_41327() || onServer.flopAnimationState.method_41327());

        class_630 root = KoifishModel.getTexturedModelData().createModel();
        KoifishRenderState state = new KoifishRenderState();
        // Swim started at tick 10 and sampled at age 15 is 5 ticks, a quarter second, into the
        // animation, which must leave the body part turned 15 degrees on field_3675.
        state.swimAnimationState.method_41322(10);
        state.field_53328 = 15;
        new KoifishModel(root).method_2819(state);
        assertEquals(Math.toRadians(15), root.method_32086("Koifish").method_32086("body").field_3675, 1e-6);
    }

    @Test
    void renderLiftsAndTurnsAFloppingKoiAndHalvesABaby() {
        KoifishRenderer renderer = renderer();
        KoifishRenderState flopping = renderer.method_55269();
        // A flopping state must give exactly a lift of 0.25 followed by a 90-degree turn about Z;
        // the order of the two steps matters for matrix equality.
        flopping.flopAnimationState.method_41322(0);
        class_4587 matrices = new class_4587();
        renderer.method_4054(flopping, matrices, null, 0);
        assertTrue(matrices.matrix.equals(new Matrix4f().translate(0, 0.25F, 0).rotateZ((float) Math.toRadians(90)), 1e-6F));

        // A state with field_53457 set must get only a uniform 0.5 scale, with no lift or turn.
        KoifishRenderState baby = renderer.method_55269();
        baby.field_53457 = true;
        matrices = new class_4587();
        renderer.method_4054(baby, matrices, null, 0);
        assertEquals(new Matrix4f().scale(0.5F), matrices.matrix);
    }

    @Test
    void headAnglesAreClampedAndTurnTheWholeFish() {
        class_630 root = KoifishModel.getTexturedModelData().createModel();
        KoifishModel model = new KoifishModel(root);
        KoifishRenderState state = new KoifishRenderState();
        class_630 fish = root.method_32086("Koifish");
        // field_53447 of 50 must come out as 30 degrees on field_3675 and field_53448 of -40 as
        // -25 on field_3654; the second pair shows the other limits, -30 and 45, all applied to
        // the whole Koifish part.
        state.field_53447 = 50;
        state.field_53448 = -40;
        model.method_2819(state);
        assertEquals(List.of(30 * 0.017453292F, -25 * 0.017453292F), List.of(fish.field_3675, fish.field_3654));
        state.field_53447 = -50;
        state.field_53448 = 60;
        model.method_2819(state);
        assertEquals(List.of(-30 * 0.017453292F, 45 * 0.017453292F), List.of(fish.field_3675, fish.field_3654));
    }

    @Test
    void theDataGeneratorCreatesOnePack() {
        // The stub generator only records packs, so this checks that the entrypoint calls
        // createPack exactly once.
        FabricDataGenerator generator = new FabricDataGenerator();
        new KoifishDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs.size());
    }
}
