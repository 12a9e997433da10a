// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    private int count, damage;

    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.settings.maxDamage; }

    /**
     * Adds the full amount with no enchantment or creative check, unlike Minecraft.
     */
    public class_1799 method_60986(int amount, class_1792 itemAfterBreaking, class_1309 entity, class_1304 slot) {
        if ((damage += amount) < item.settings.maxDamage) return this;
        count--;
        return new class_1799(itemAfterBreaking);
    }
}
