/*
 * Registers, only in the client environment, a class_953 renderer for the mod's entity type,
 * building one from each renderer context, then logs that the client initializer finished.
 */
package callevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class InfernoBlasterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register the renderer for the Inferno Blaster fireball entity
		EntityRendererRegistry.register(InfernoBlaster.InfernoBlaster_ENTITY_TYPE, context -> {
			return new class_953<>(context);
		});

		InfernoBlaster.LOGGER.info("Inferno Blaster Mod Client Initializer loaded.");
	}
}
