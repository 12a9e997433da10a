// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1799[] stacks = new class_1799[41];

    public class_1661() { java.util.Arrays.setAll(stacks, slot -> new class_1799(class_1802.field_8162, 0)); }

    public int method_5439() { return stacks.length; }
    /**
     * A slot past the end throws here, while Minecraft returns the empty stack.
     */
    public class_1799 method_5438(int slot) { return stacks[slot]; }
}
