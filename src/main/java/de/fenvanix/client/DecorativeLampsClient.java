/*
 * Client-side Fabric entrypoint whose only work at client start is logging a greeting.
 */
package de.fenvanix.client;

import de.fenvanix.Lamps;

import net.fabricmc.api.ClientModInitializer;

public class DecorativeLampsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		Lamps.LOGGER.info("Hello from Client!");
	}
}
