// Stand-in for Minecraft: MatrixStack, one matrix deep.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    public final Matrix4f matrix = new Matrix4f();

    public void method_22905(float x, float y, float z) {
        matrix.scale(x, y, z);
    }

    public void method_46416(float x, float y, float z) {
        matrix.translate(x, y, z);
    }

    /**
     * Only the position matrix turns; Minecraft also turns normals.
     */
    public void method_22907(Quaternionf rotation) {
        matrix.rotate(rotation);
    }
}
