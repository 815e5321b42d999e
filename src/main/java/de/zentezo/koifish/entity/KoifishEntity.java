/*
 * A schooling water mob that picks one of six color variants at random when it is first set up. It
 * keeps that variant in synced tracked data and in saved data, and drops one raw koi after the
 * parent's death handling. On the client, each tick drives three animation states: idle restarts
 * on a 40-tick countdown, swim runs while the koi touches water, and flop runs otherwise. Its
 * bucket form is the koi bucket item.
 */
package de.zentezo.koifish.entity;

import de.zentezo.koifish.entity.variant.KoifishVariant;
import de.zentezo.koifish.registry.ModItems;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1425;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class KoifishEntity extends class_1425 {

    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 flopAnimationState = new class_7094();

    /**
     * Countdown in ticks for the idle restart; starting at 0 makes the first client tick start the
     * idle state at once.
     */
    private int idleAnimationTimeout = 0;

    /**
     * Tracked integer holding the variant id; tracked values are synced from server to clients, so
     * a variant chosen on the server reaches every client.
     */
    private static final class_2940<Integer> VARIANT =
            class_2945.method_12791(KoifishEntity.class, class_2943.field_13327);

    public KoifishEntity(class_1299<? extends KoifishEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the parent's base attributes, then sets maximum health to 5.0 and movement speed
     * to 0.25.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1425.method_26828()
                .method_26868(class_5134.field_23716, 5.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    /**
     * When the countdown is spent it resets to 40 and starts the idle state at the current age,
     * otherwise it counts down by one; from 0 this gives a start on the first call and the next
     * one 41 calls later.
     */
    private void setupIdleAnimation() {
        if (idleAnimationTimeout <= 0) {
            idleAnimationTimeout = 40;
            idleAnimationState.method_41322(field_6012);
        } else {
            idleAnimationTimeout--;
        }
    }

    public void method_5773() {
        super.method_5773();
        // Animation states are only advanced on the client; the server skips this block.
        if (this.method_37908().method_8608()) {
            setupIdleAnimation();
            // Swim runs while the koi touches water, flop while it does not.
            this.swimAnimationState.method_45317(this.method_5799(), this.field_6012);
            this.flopAnimationState.method_45317(!this.method_5799(), this.field_6012);
        }
    }

    public int method_6465() {
        return 5;
    }

    @Override
    public class_1799 method_6452() {
        return new class_1799(ModItems.KOIFISH_BUCKET);
    }

    protected class_3414 method_5994() {
        return class_3417.field_15033;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15123;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14638;
    }

    protected class_3414 method_6457() {
        return class_3417.field_14563;
    }

    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // New entities begin with the DEFAULT id; initial setup or loaded data replace it later.
        builder.method_56912(VARIANT, KoifishVariant.DEFAULT.getId());
    }

    public KoifishVariant getVariant() {
        // The stored id goes through byId, so an id past the last variant wraps around instead of
        // failing.
        return KoifishVariant.byId(this.field_6011.method_12789(VARIANT));
    }

    public void setVariant(KoifishVariant variant) {
        this.field_6011.method_12778(VARIANT, variant.getId());
    }

    @Override
    public void method_5647(class_11372 view) {
        super.method_5647(view);
        view.method_71465("Variant", this.getVariant().getId());
    }

    @Override
    public void method_5651(class_11368 view) {
        super.method_5651(view);
        // Data saved without a Variant entry falls back to DEFAULT, and the value is routed
        // through byId so out-of-range numbers wrap; for example 8 loads as BENIGOI.
        int i = view.method_71424("Variant", KoifishVariant.DEFAULT.getId());
        this.setVariant(KoifishVariant.byId(i));
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        KoifishVariant[] variants = KoifishVariant.values();
        // Each of the six variants is equally likely, and the choice is made before the parent's
        // setup runs.
        this.setVariant(variants[this.field_5974.method_43048(variants.length)]);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lower numbers mean higher priority, so the goal at 1 is tried ahead of the one at 3.
        this.field_6201.method_6277(1, new class_1378(this, 1.0D, 40));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    public void dropKoifishItems() {
        // Drops happen only on the server, which also makes the cast to the server world valid; an
        // itemCount of 1 yields one raw koi per death.
        if (!this.method_37908().method_8608()) {
            int itemCount = 1;
            class_3218 serverWorld = (class_3218) this.method_37908();
            for (int i = 0; i < itemCount; i++) {
                this.method_5706(serverWorld, ModItems.RAW_KOI);
            }
        }
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        dropKoifishItems();
    }
}
