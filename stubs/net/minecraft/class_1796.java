// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    public boolean method_7904(class_1799 stack) { return getOrDefault(stack.item, 0) > 0; }
    /**
     * Never ticks down, unlike Minecraft.
     */
    public void method_62835(class_1799 stack, int duration) { put(stack.item, duration); }
}
