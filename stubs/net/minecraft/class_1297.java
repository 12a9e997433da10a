// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    final class_1937 world;
    public double x, y, z;
    public float pitch, yaw;
    public boolean sneaking, removed;

    public class_1297(class_1937 world) { this.world = world; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Returns y with no eye offset; Minecraft adds the entity's eye height.
     */
    public double method_23320() { return y; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public boolean method_5715() { return sneaking; }
}
