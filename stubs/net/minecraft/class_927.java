// Stand-in for Minecraft: MobEntityRenderer. It draws nothing; render only poses the model.
package net.minecraft;

public abstract class class_927<T extends class_1297, S extends class_10042, M extends class_583<S>> {
    public final M model;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract S method_55269();

    public abstract class_2960 method_3885(S state);

    /**
     * Only age is set; Minecraft fills many more fields.
     */
    public void method_62355(T entity, S state, float tickDelta) {
        state.field_53328 = entity.field_6012 + tickDelta;
    }

    public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(state);
    }
}
