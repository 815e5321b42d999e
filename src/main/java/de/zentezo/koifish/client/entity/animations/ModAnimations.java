/*
 * Keyframe definitions for the koifish model, built as static constants and bound to parts in
 * KoifishModel's constructor. Each definition passes a length to method_41818 that equals its
 * latest keyframe time (SWIM 1, FLOP 0.75, IDLE 2), calls method_41817, adds channels keyed by
 * part names from KoifishModel.getTexturedModelData, and is finished by method_41821.
 */
package de.zentezo.koifish.client.entity.animations;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * All three constants share one shape: every channel targets field_37887 and every keyframe uses
 * field_37884, with values given as three components through method_41829. Only the part names,
 * times and values differ.
 */
@Environment(EnvType.CLIENT)
public class ModAnimations {

    /**
     * Body and tail swing against each other on the second component: body +15 at 0.25 and -15 at
     * 0.75, tail -17 then +17. Both return to 0 at 0.5 and 1, so the last key matches the first.
     * fin_top only dips to -1 at 0.5.
     */
    public static final class_7184 SWIM = class_7184.class_7185.method_41818(1f)
            .method_41817().method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0,15f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0,-15f,0), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)}))

            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0,-17f,0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0,17f,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)}))

            .method_41820("fin_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0,-1f,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0f,0), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Body holds 90 in the third component at both 0 and 0.5 and has no later key, though the
     * length runs to 0.75. Tail goes to +45 at 0.25, -45 at 0.5 and back to 0 at 0.75. Both fins
     * rise to 4 at 0.25 and are back at 0 by 0.5.
     */
    public static final class_7184 FLOP = class_7184.class_7185.method_41818(0.75f)
            .method_41817().method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,90f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f,0f,90f), class_7179.class_7181.field_37884)}))

            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0,45f,0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0,-45f,0), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0,0f,0), class_7179.class_7181.field_37884)}))

            .method_41820("right_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0,4f,0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)}))
            .method_41820("left_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0,4f,0), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Slow cycle of small ±5 swings: the tail on the second component and the fins on the first.
     * The left fin moves in opposite phase to the right, for example -5 while the right is +5 at
     * 0. Each channel's key at 2 equals its key at 0.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2f)
            .method_41817().method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186[]{new class_7186(0f, class_7187.method_41829(0f,5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0,-5f,0), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0,5f,0), class_7179.class_7181.field_37884)}))
            .method_41820("right_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(5f,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-5f,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(5f,0,0), class_7179.class_7181.field_37884)}))
            .method_41820("left_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-5f,0f,0f), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(5f,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(-5f,0,0), class_7179.class_7181.field_37884)}))
            .method_41821();
}
