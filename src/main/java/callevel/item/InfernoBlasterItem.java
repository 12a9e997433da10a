/*
 * A damageable item that, when used, fires an InfernoBlasterEntity whose power depends on how much
 * TNT the user carries and whether they sneak. Use is refused while the stack is on cooldown or
 * when the stack cannot take the durability cost. When field_9236 is false, it consumes TNT from
 * the inventory slots in order, then spawns and launches the entity. It then charges durability
 * and starts an 80-tick cooldown.
 */
package callevel.item;

import callevel.entity.InfernoBlasterEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class InfernoBlasterItem extends class_1792 {
    private static final int MAX_DURABILITY = 200;
    private static final int COOLDOWN_TICKS = 80;

    public InfernoBlasterItem(class_1792.class_1793 settings) {
        super(settings.method_7895(MAX_DURABILITY));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its state.
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // An active cooldown rejects the use before any TNT is counted or any cost is charged.
        if (user.method_7357().method_7904(stack)) {
            return class_1269.field_5814;
        }
        // Sums TNT across every inventory slot, so two slots holding 1 each count the same as one
        // slot holding 2.
        int tntCount = 0;
        for (int i = 0; i < user.method_31548().method_5439(); i++) {
            class_1799 inventoryStack = user.method_31548().method_5438(i);
            if (inventoryStack.method_31574(class_1802.field_8626)) {
                tntCount += inventoryStack.method_7947();
            }
        }

        int explosionPower;
        int durabilityCost;
        int tntCost = 0;

        // Sneaking with only 1 TNT falls through to the Enhanced Shot. Sneaking with 3 TNT gives
        // power 9 and costs 2 TNT and 3 durability.
        if (user.method_5715() && tntCount >= 2) {
            // Sneaking with 2+ TNT: Mega-Blast
            explosionPower = 9;
            durabilityCost = 3;
            tntCost = 2;
        } else if (tntCount >= 1) {
            // Otherwise with 1+ TNT: Enhanced Shot
            explosionPower = 5;
            durabilityCost = 2;
            tntCost = 1;
        } else {
            // Basic Shot
            explosionPower = 1;
            durabilityCost = 1;
            tntCost = 0;
        }

        // Check for durability
        if (stack.method_7919() + durabilityCost > stack.method_7936()) {
             // With the maximum of 200, a stack at 198 can still fire a Basic or Enhanced Shot
             // (198+2=200). A Mega-Blast is refused (198+3=201).
             return class_1269.field_5814;
        }

        if (!world.field_9236) {
            if (tntCost > 0) {
                // Takes TNT from the lowest slots first and stops once tntCost is met. With 1 TNT
                // in slot 0 and 5 in slot 4, a Mega-Blast empties slot 0 and takes 1 from slot 4.
                // The count above ensures enough TNT is present.
                int remainingTntToConsume = tntCost;
                for (int i = 0; i < user.method_31548().method_5439() && remainingTntToConsume > 0; i++) {
                    class_1799 inventoryStack = user.method_31548().method_5438(i);
                    if (inventoryStack.method_31574(class_1802.field_8626)) {
                        int consumed = Math.min(remainingTntToConsume, inventoryStack.method_7947());
                        inventoryStack.method_7934(consumed);
                        remainingTntToConsume -= consumed;
                    }
                }
            }

            InfernoBlasterEntity fireball = new InfernoBlasterEntity(world, user);
            fireball.setExplosionPower(explosionPower);
            // Launch uses the user's method_36455 and method_36454 values and must happen before
            // the entity is added to the world.
            fireball.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(fireball);

            // Charges exactly the durabilityCost that the check above allowed.
            stack.method_60986(durabilityCost, class_1802.field_8162, user, class_1309.method_56079(hand));

            // The cooldown starts only after a shot is spawned, so a refused use leaves none.
            user.method_7357().method_62835(stack, COOLDOWN_TICKS);
        }

        // This call sits outside the field_9236 check, so it runs on every use that passes the
        // cooldown and durability checks.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_15013, class_3419.field_15248, 1.0F, 1.0F);

        return class_1269.field_5812;
    }

    @Override
    public class_1799 method_7854() {
        // Builds a new class_1799 of this item on each call.
        return new class_1799(this);
    }
}
