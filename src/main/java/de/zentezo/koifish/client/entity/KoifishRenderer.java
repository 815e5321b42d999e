/*
 * Draws koifish entities. method_55269 creates a KoifishRenderState, and method_62355 copies the
 * entity's three animation states and its variant into it. method_4054 then adjusts matrixStack
 * for the field_53457 flag and for an active flop before handing off to the superclass.
 * method_3885 picks the texture by variant, and the constructor builds the model once from the
 * KOIFISH layer.
 */
package de.zentezo.koifish.client.entity;

import com.google.common.collect.Maps;

import de.zentezo.koifish.entity.KoifishEntity;
import de.zentezo.koifish.entity.variant.KoifishVariant;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KoifishRenderer extends class_927<KoifishEntity, KoifishRenderState, KoifishModel> {
    /**
     * Any variant not put into this map, including null, gets the default koi_fish.png path
     * through the getOrDefault fallback in method_3885.
     */
    private static final Map<KoifishVariant, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(KoifishVariant.class), (enumMap) -> {
        enumMap.put(KoifishVariant.DEFAULT, class_2960.method_60655("koifish", "textures/entity/koi_fish.png"));
        enumMap.put(KoifishVariant.GREY, class_2960.method_60655("koifish", "textures/entity/koi_fish_grey.png"));
        enumMap.put(KoifishVariant.BENIGOI, class_2960.method_60655("koifish", "textures/entity/koi_fish_benigoi.png"));
        enumMap.put(KoifishVariant.CHAGOI, class_2960.method_60655("koifish", "textures/entity/koi_fish_chagoi.png"));
        enumMap.put(KoifishVariant.OGON, class_2960.method_60655("koifish", "textures/entity/koi_fish_ogon.png"));
        enumMap.put(KoifishVariant.PLATINUM, class_2960.method_60655("koifish", "textures/entity/koi_fish_platinum.png"));
    });

    public KoifishRenderer(class_5617.class_5618 context) {
        // The model is built here once per renderer from the KOIFISH layer, which KoifishClient
        // registers under the same key.
        super(context, new KoifishModel(context.method_32167(KoifishModel.KOIFISH)), 0.75F);
    }

    public class_2960 method_3885(KoifishRenderState koifishRenderState) {
        return LOCATION_BY_VARIANT.getOrDefault(koifishRenderState.variant, class_2960.method_60655("koifish", "textures/entity/koi_fish.png"));
    }

    public void method_4054(KoifishRenderState koifishRenderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // matrixStack changes accumulate, so the flop step below works in the frame already
        // changed by this 0.5 call on all three axes, and its 0.25 offset is affected by it.
        if (koifishRenderState.field_53457) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        }

        // While the flop state reports active, the stack is shifted 0.25 on y and turned 90
        // degrees about field_40718 before super.method_4054 draws with the adjusted stack.
        if (koifishRenderState.flopAnimationState.method_41327()) {
            matrixStack.method_46416(0.0F, 0.25F, 0.0F);
            matrixStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F));
        }

        super.method_4054(koifishRenderState, matrixStack, vertexConsumerProvider, light);
    }

    /**
     * Supplies an empty state, with the variant at DEFAULT, for method_62355 to fill.
     */
    public KoifishRenderState method_55269() {
        return new KoifishRenderState();
    }

    public void method_62355(KoifishEntity koifishEntity, KoifishRenderState koifishRenderState, float tickDelta) {
        // The super call runs first to fill the inherited fields. Each animation state is then
        // copied from the entity's state of the same name through method_61401, and the variant is
        // read last.
        super.method_62355(koifishEntity, koifishRenderState, tickDelta);
        koifishRenderState.idleAnimationState.method_61401(koifishEntity.idleAnimationState);
        koifishRenderState.swimAnimationState.method_61401(koifishEntity.swimAnimationState);
        koifishRenderState.flopAnimationState.method_61401(koifishEntity.flopAnimationState);
        koifishRenderState.variant = koifishEntity.getVariant();
    }
}
