// Stand-in for Minecraft: LivingEntityRenderState.
package net.minecraft;

public class class_10042 {
    public float field_53328, field_53447, field_53448;
    public boolean field_53457;
}
