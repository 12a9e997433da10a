// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<class_2960> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only records the blast; Minecraft's world damages blocks and entities.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(new Explosion(entity, x, y, z, power, type)); }
    public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

    public record Explosion(class_1297 entity, double x, double y, double z, float power, class_7867 type) {}

    public enum class_7867 { field_40890, field_40891 }
}
