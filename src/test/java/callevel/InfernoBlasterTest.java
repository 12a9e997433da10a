/*
 * Checks that the mod's entrypoints register an item, a fireball entity, a combat-tab entry and a
 * client renderer, and then checks how firing the item behaves. The use(boolean, ...) helper
 * builds a fresh world and player, pre-wears the item, fires once, and then detonates every
 * spawned fireball with an entity hit so that each blast's power can be read. The world field is
 * shared by the helpers and the tests, so the cooldown test fires again in the world the helper
 * left behind.
 */
package callevel;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.class_1269.*;

import callevel.entity.InfernoBlasterEntity;
import callevel.example.Example;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InfernoBlasterTest {
    /**
     * Replaced on each call to use(boolean, ...); the tests afterwards read whatever world the
     * last call left.
     */
    private class_1937 world = new class_1937(false);
    private class_1657 player;

    @Test
    void startRegistersTheBlasterAndTheFireballAndFillsTheCombatTab() throws Exception {
        Example.start("main");
        class_1792 blaster = class_7923.field_41178.get(Example.ID);
        class_1799 stack = blaster.method_7854();
        assertInstanceOf(InfernoBlasterEntity.class, class_7923.field_41177.get(Example.ID).create(world));
        assertEquals(List.of(blaster), ItemGroupEvents.fill(class_7706.field_40202));
        // Expects a stack size of 1, a durability of 200, a glint on the default stack, and that
        // this stack is a single blaster.
        assertEquals(List.of(1, 200, true, true, 1), List.of(blaster.settings.maxCount, blaster.settings.maxDamage, blaster.method_7886(stack), stack.method_31574(blaster), stack.method_7947()));
    }

    @Test
    void clientStartRegistersTheFireballRenderer() throws Exception {
        Example.start("client");
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(Example.ID)).create(null));
    }

    /**
     * Returns the use result, the blaster's wear and the counts in slots 1 to 3, followed by one
     * power per explosion; damage pre-wears slot 0 before firing.
     */
    private List<Object> use(boolean isClient, int damage, String... args) {
        world = new class_1937(isClient);
        player = Example.player(world, args);
        class_1799[] slots = player.method_31548().stacks;
        slots[0].method_60986(damage, null, player, null);
        List<Object> seen = new ArrayList<>(List.of(use(), slots[0].method_7919(), slots[1].method_7947(), slots[2].method_7947(), slots[3].method_7947()));
        // Hitting each spawned fireball with an entity hit causes the blasts read on the next
        // line; on a client world, none are expected.
        world.entities.forEach(fireball -> ((class_1674) fireball).hit(new class_3966()));
        world.explosions.forEach(explosion -> seen.add(explosion.power()));
        return seen;
    }

    private class_1269 use() { return InfernoBlaster.InfernoBlaster_ITEM.method_7836(world, player, class_1268.field_5808); }

    @Test
    void useFiresTheShotThatTntAndSneakingChooseOnTheServerOnly() {
        // Sneaking with no TNT gives 1 wear and power 1, and one TNT gives 2 wear and power 5.
        // With 1, 2 and 5 TNT in slots 1 to 3, one is taken from each of the first two slots,
        // giving 3 wear and power 9.
        assertEquals(List.of(field_5812, 1, 0, 0, 0, 1f), use(false, 0, "sneak"));
        // The player stands at y 0 with eyes at 1.62, so the blast is expected 0.1 below eye
        // level.
        assertEquals(1.52, world.explosions.get(0).y());
        assertEquals(List.of(field_5812, 2, 0, 0, 0, 5f), use(false, 0, "sneak", "1"));
        assertEquals(List.of(field_5812, 3, 0, 1, 5, 9f), use(false, 0, "sneak", "1", "2", "5"));
        // On a client world nothing is worn, taken or exploded, yet the firing sound is still
        // expected to be recorded.
        assertEquals(List.of(field_5812, 0, 1, 0, 0), use(true, 0, "1"));
        assertEquals(List.of(class_3417.field_15013), world.sounds);
    }

    @Test
    void useIsRefusedWhileCoolingDownOrPastFullDamage() {
        use(false, 0);
        // The cooldown from the first shot refuses a second one in the same world, so only one
        // fireball exists.
        assertEquals(field_5814, use());
        assertEquals(1, world.entities.size());
        // From 198 wear, a one-TNT shot that reaches exactly the 200 maximum is allowed, while the
        // sneaking two-TNT shot at 198 is refused with nothing taken.
        assertEquals(List.of(field_5812, 200, 1, 0, 0, 5f), use(false, 198, "2"));
        assertEquals(List.of(field_5814, 198, 2, 0, 0), use(false, 198, "sneak", "2"));
    }

    @Test
    void fireballExplodesWhereItIsOnTheServerOnly() {
        InfernoBlasterEntity fireball = new InfernoBlasterEntity(world, 1, 2, 3), onClient = new InfernoBlasterEntity(new class_1937(true), 1, 2, 3);
        fireball.hit(new class_3965());
        // The expected blast has power 1 and the field_40891 type, not the field_40890 type that
        // the base fireball class passes.
        assertEquals(List.of(new class_1937.Explosion(fireball, 1, 2, 3, 1, class_1937.class_7867.field_40891)), world.explosions);
        assertTrue(fireball.removed);
        // A fireball in a client world is expected neither to explode nor to remove itself.
        onClient.hit(new class_3966());
        assertEquals(List.of(), onClient.method_37908().explosions);
        assertFalse(onClient.removed);
    }
}
