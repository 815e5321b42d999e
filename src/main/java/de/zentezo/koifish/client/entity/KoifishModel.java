/*
 * Builds and animates the koifish mesh. getTexturedModelData describes a part tree rooted at
 * "Koifish": a body that carries two fins, with fin_top and tail also attached to the root. The
 * constructor looks up those parts by the same names and binds the three ModAnimations definitions
 * to the root. method_2819 takes a KoifishRenderState, sets the Koifish part's angles from two of
 * the state's fields, then applies the idle, swim and flop animations from the state's matching
 * animation states. Part names link the layout, the lookups and the animation channels, so
 * renaming a part means renaming it in all three places.
 */
package de.zentezo.koifish.client.entity;

import de.zentezo.koifish.client.entity.animations.ModAnimations;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class KoifishModel extends class_583<KoifishRenderState> {

    /**
     * Layer key shared with KoifishClient's registration and KoifishRenderer's lookup, so the
     * namespace "koifish" and the layer "main" must match on both sides.
     */
    public static final class_5601 KOIFISH = new class_5601(class_2960.method_60655("koifish", "koifish"), "main");

    /**
     * Each of these is bound once in the constructor against the root part, so its channels
     * resolve to parts by the names given in getTexturedModelData.
     */
    private final class_11509 swimAnimation;
    private final class_11509 idleAnimation;
    private final class_11509 flopAnimation;
    private final class_630 Koifish;
    private final class_630 body;
    private final class_630 right_fin;
    private final class_630 left_fin;
    private final class_630 fin_top;
    private final class_630 tail;

    public KoifishModel(class_630 root) {
        super(root);

        // Lookups follow the nesting built in getTexturedModelData: the fins are children of body,
        // so they are looked up from body, while fin_top and tail are looked up from Koifish.
        this.Koifish = root.method_32086("Koifish");
        this.body = this.Koifish.method_32086("body");
        this.right_fin = this.body.method_32086("right_fin");
        this.left_fin = this.body.method_32086("left_fin");
        this.fin_top = this.Koifish.method_32086("fin_top");
        this.tail = this.Koifish.method_32086("tail");

        this.swimAnimation = ModAnimations.SWIM.method_71979(root);
        this.idleAnimation = ModAnimations.IDLE.method_71979(root);
        this.flopAnimation = ModAnimations.FLOP.method_71979(root);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root part has no box of its own and every box hangs beneath it, so the angles
        // setHeadAngles writes to this part turn the whole fish.
        class_5610 Koifish = modelPartData.method_32117("Koifish", class_5606.method_32108(), class_5603.method_32091(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // The body box is 2 by 3 by 6 starting at corner (-1, -1.5, -3), which centres it on its
        // own pivot, placed 1.5 below the root pivot's y.
        class_5610 body = Koifish.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Each fin is two thin plates of 2 by 2 by 0.1 taken from different texture offsets,
        // turned 0.7854 (π/4 radians, 45 degrees). The left fin mirrors the right with the
        // opposite x offset and the opposite sign of that angle.
        body.method_32117("right_fin", class_5606.method_32108().method_32101(0, 15).method_32098(-3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.1F, new class_5605(0.0F)).method_32101(16, 2).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.1F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 1.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

        body.method_32117("left_fin", class_5606.method_32108().method_32101(4, 15).method_32098(1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.1F, new class_5605(0.0F)).method_32101(16, 0).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.1F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 1.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Koifish.method_32117("fin_top", class_5606.method_32108().method_32101(0, 9).method_32098(0.0F, -1.0F, 1.0F, 0.1F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F));

        Koifish.method_32117("tail", class_5606.method_32108().method_32101(12, 11).method_32098(0.0F, -1.5F, 0.0F, 0.1F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.5F, 3.0F, 0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }

    public void method_2819(KoifishRenderState renderState) {
        // setHeadAngles and all three animations run after the super call, so they apply over
        // whatever it sets. Every call applies each animation, driven by its own state and
        // field_53328 with a factor of 1.0.
        super.method_2819(renderState);
        this.setHeadAngles(renderState.field_53447, renderState.field_53448);
        this.idleAnimation.method_71986(renderState.idleAnimationState, renderState.field_53328, 1.0F);
        this.swimAnimation.method_71986(renderState.swimAnimationState, renderState.field_53328, 1.0F);
        this.flopAnimation.method_71986(renderState.flopAnimationState, renderState.field_53328, 1.0F);
    }

    /**
     * headYaw goes through method_15363 with bounds -30 and 30, and headPitch with the uneven
     * bounds -25 and 45. Both are then multiplied by 0.017453292, which is π/180; for example 30
     * becomes about 0.5236 radians.
     */
    private void setHeadAngles(float headYaw, float headPitch) {
        headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
        headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);
        this.Koifish.field_3675 = headYaw * 0.017453292F;
        this.Koifish.field_3654 = headPitch * 0.017453292F;
    }
}
