/*
 * Snapshot that KoifishRenderer fills from a KoifishEntity in method_62355 and that KoifishModel
 * and the renderer read. It holds three animation states and a texture variant that stays DEFAULT
 * until overwritten.
 */
package de.zentezo.koifish.client.entity;

import de.zentezo.koifish.entity.variant.KoifishVariant;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_7094;

@Environment(EnvType.CLIENT)
public class KoifishRenderState extends class_10042 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 swimAnimationState = new class_7094();
    public final class_7094 flopAnimationState = new class_7094();
    public KoifishVariant variant = KoifishVariant.DEFAULT;
}
