// Stand-in for Minecraft: EntityType, with its Builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
    public final class_5321<class_1299<?>> key;
    public final class_1311 spawnGroup;
    private final class_4049<T> factory;

    class_1299(class_4049<T> factory, class_1311 spawnGroup, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.key = key;
    }

    /** Makes the entity at the block and runs a mob's initialize; does not add it to the world. */
    public T method_5888(class_3218 world, Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = factory.create(this, world);
        double offset = alignPosition ? 0.5 : 0.0;
        entity.x = pos.x() + offset;
        entity.y = pos.y();
        entity.z = pos.z() + offset;
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, new class_1266(), reason, null);
        }
        afterConsumer.accept(entity);
        return entity;
    }

    @Override
    public String toString() {
        return key.id().toString();
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /**
         * Width and height are ignored here; the game's builder keeps them as the type's size.
         */
        public class_1300<T> method_17687(float width, float height) {
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, spawnGroup, key);
        }
    }
}
