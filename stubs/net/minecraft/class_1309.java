// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world); }

    public static class_1304 method_56079(class_1268 hand) { return class_1304.values()[hand.ordinal()]; }
}
