// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    final class_1661 inventory = new class_1661();
    final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) { super(world); }

    @Override
    public double method_23320() { return y + 1.62; }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
    /**
     * The main hand always reads slot 0 here, while Minecraft reads the selected hotbar slot.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.stacks[hand == class_1268.field_5808 ? 0 : 40]; }
}
