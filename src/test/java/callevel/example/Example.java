/*
 * Starts the mod from its declared entrypoints and sets up players for the tests and for a
 * command-line demo. start reads the entrypoints section of fabric.mod.json, which is parsed once
 * when the class loads, and runs every class listed for one side. player gives a new player the
 * registered blaster in slot 0, plus TNT stacks and sneaking taken from string arguments. main
 * runs both sides, fires once, detonates the first spawned fireball and prints each step.
 */
package callevel.example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
    /**
     * This one key is used for both the item registry and the entity-type registry.
     */
    public static final class_2960 ID = class_2960.method_60655("inferno-blaster-sue6dgrw", "callevel");

    /**
     * If fabric.mod.json is missing from the classpath, the null stream makes the
     * InputStreamReader constructor throw, and class initialisation fails.
     */
    static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");

    public static void start(String side) throws Exception {
        for (JsonElement name : ENTRYPOINTS.getAsJsonArray(side)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            // Each listed class needs a public no-argument constructor; a class that implements
            // neither interface fails the cast with ClassCastException.
            if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static class_1657 player(class_1937 world, String... args) {
        class_1657 player = new class_1657(world);
        class_1799[] slots = player.method_31548().stacks;
        slots[0] = new class_1799(class_7923.field_41178.get(ID));
        // Slot 0 holds the blaster, so TNT fills from slot 1 in argument order. "sneak" takes no
        // slot, so ("sneak", "1") puts one TNT in slot 1.
        int slot = 1;
        for (String arg : args) {
            // Any other non-numeric argument throws NumberFormatException, and more than 40 counts
            // run past the 41 slots.
            if (arg.equals("sneak")) player.sneaking = true; else slots[slot++] = new class_1799(class_1802.field_8626, Integer.parseInt(arg));
        }
        return player;
    }

    public static void main(String[] args) throws Exception {
        start("main");
        start("client");
        System.out.println("Combat tab: " + ItemGroupEvents.fill(class_7706.field_40202));
        System.out.println("Fireball renderer: " + EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(ID)).create(null));
        class_1937 world = new class_1937(false);
        class_1657 player = player(world, args);
        class_1799[] slots = player.method_31548().stacks;
        System.out.println("Use: " + class_7923.field_41178.get(ID).method_7836(world, player, class_1268.field_5808));
        // Prints one line per count argument by subtracting one for "sneak", which assumes "sneak"
        // appears at most once.
        for (int slot = 1; slot <= args.length - (player.sneaking ? 1 : 0); slot++) System.out.println("TNT in slot " + slot + ": " + slots[slot].method_7947());
        System.out.println("Damage: " + slots[0].method_7919() + ", cooling down: " + player.method_7357().method_7904(slots[0]));
        // Throws IndexOutOfBoundsException if the use spawned no fireball.
        class_1674 fireball = (class_1674) world.entities.get(0);
        fireball.hit(new class_3965());
        System.out.println(world.explosions + ", fireball removed: " + fireball.removed);
    }
}
