/*
 * A projectile of the mod's registered entity type that explodes at an adjustable power when it
 * hits an entity or a block, then removes itself. The item sets explosionPower after construction.
 * The hit dispatcher routes entity results and all other results to separate handlers. Each
 * handler runs the superclass handler first and then calls explode, but only when field_9236 is
 * false.
 */
package callevel.entity;

import callevel.InfernoBlaster;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1674;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class InfernoBlasterEntity extends class_1674 {
    /**
     * Stays 1 unless setExplosionPower is called, as with the type-and-world constructor used for
     * registration.
     */
    private int explosionPower = 1;

    public InfernoBlasterEntity(class_1299<? extends class_1674> entityType, class_1937 world) {
        super(entityType, world);
    }

    public InfernoBlasterEntity(class_1937 world, class_1309 owner) {
        super(InfernoBlaster.InfernoBlaster_ENTITY_TYPE, world);
        this.method_7432(owner);
        // The owner is recorded first; the start position copies the owner's coordinates with the
        // vertical value from method_23320 lowered by 0.1.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public InfernoBlasterEntity(class_1937 world, double x, double y, double z) {
        super(InfernoBlaster.InfernoBlaster_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }
    
    public void setExplosionPower(int power) {
        this.explosionPower = power;
    }

    // Unlike a plain fireball, this does not explode again at power 1.
    @Override
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHitResult) {
            this.method_7454(entityHitResult);
        } else {
            // Every result not matched as class_3966 is handled as a block hit.
            this.method_24920((class_3965) hitResult);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Exploding is skipped entirely when field_9236 is true; the superclass handling above
        // still runs in both cases.
        if (!this.method_37908().field_9236) {
            explode();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_37908().field_9236) {
            explode();
        }
    }

    private void explode() {
        class_1937 world = this.method_37908();
        if (!world.field_9236) {
            // The strength passed is explosionPower, which the item sets to 1, 5 or 9, and
            // method_31472 is called on this entity right after the explosion.
            world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), this.explosionPower, class_1937.class_7867.field_40891);
            this.method_31472();
        }
    }
}
