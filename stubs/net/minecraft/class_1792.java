// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5814; }
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }

    public static class class_1793 {
        public int maxCount = 64, maxDamage;

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Ignores the key; Minecraft's settings store it for the item.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }
}
