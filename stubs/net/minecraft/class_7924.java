// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Null parent, unlike Minecraft's root.
     */
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, new class_2960("minecraft", "entity_type"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
}
