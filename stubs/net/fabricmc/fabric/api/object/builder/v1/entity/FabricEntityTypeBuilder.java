// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299<T> type) {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory)); }
    /**
     * Drops its argument, as the next two do; Fabric keeps them.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { return this; }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
