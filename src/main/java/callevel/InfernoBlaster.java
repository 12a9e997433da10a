/*
 * Defines the mod's item and entity type as static constants, registering both while the class is
 * first initialized, then on initialization hooks the item into an item group. The item is built
 * by registerItem, which attaches its key to the settings, calls a factory and registers the
 * result under that key. The entity type is registered with a Fabric builder keyed by its own
 * registry key. Both keys share MOD_ID and the path "callevel" but live in different registries,
 * so the shared path does not collide.
 */
package callevel;

import callevel.entity.InfernoBlasterEntity;
import callevel.item.InfernoBlasterItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfernoBlaster implements ModInitializer {
	public static final String MOD_ID = "inferno-blaster-sue6dgrw";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The same identifier backs ITEM_KEY here and the entity type key below, one under field_41197
	 * and one under field_41266.
	 */
	public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "callevel");
	public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);
	/**
	 * Static initialization runs this before onInitialize can be called, so the item is already
	 * registered when the item-group listener refers to it.
	 */
	public static final class_1792 InfernoBlaster_ITEM = registerItem(ITEM_KEY, settings -> new InfernoBlasterItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1));

	public static final class_5321<class_1299<?>> InfernoBlaster_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "callevel"));
	/**
	 * This must stay after the key above, because static fields initialize in order. The type has
	 * a 1x1 box, is tracked within 64 blocks and updates every 10 ticks.
	 */
	public static final class_1299<InfernoBlasterEntity> InfernoBlaster_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177, InfernoBlaster_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<InfernoBlasterEntity>create(class_1311.field_17715, InfernoBlasterEntity::new)
					.dimensions(class_4048.method_18385(1.0f, 1.0f))
					.trackRangeBlocks(64)
					.trackedUpdateRate(10)
					.build(InfernoBlaster_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Inferno Blaster Mod!");
		// The lambda only runs when that group's entries are built, appending InfernoBlaster_ITEM
		// each time; registering the listener adds nothing by itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(InfernoBlaster_ITEM);
		});
	}

	/**
	 * The key is attached to the settings before the factory runs, so the item is constructed from
	 * settings naming the key it is then registered under; returning the item lets the caller keep
	 * it in a static field.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		T item = itemFactory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
