// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
    /**
     * Calls the factory directly, skipping Minecraft's check that the entity type is enabled for
     * the world.
     */
    public T create(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
