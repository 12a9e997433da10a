// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15013 = new class_2960("minecraft", "item.firecharge.use");
}
