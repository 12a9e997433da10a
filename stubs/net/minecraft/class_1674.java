// Stand-in for Minecraft's FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
    public class_1297 owner;

    public class_1674(class_1299<? extends class_1674> type, class_1937 world) { super(world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.pitch = pitch; this.yaw = yaw; }
    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit); else method_24920((class_3965) hit);
        // Never discards itself; Minecraft's fireball removes itself after the server-side blast.
        if (!world.field_9236) world.method_8437(this, x, y, z, 1, class_1937.class_7867.field_40890);
    }
    public void hit(class_239 hit) { method_7488(hit); }
}
