/*
 * Client-side entry point that Fabric calls through the ClientModInitializer interface.
 */
package net.fennotia.justfood;

import net.fabricmc.api.ClientModInitializer;

public class JustFoodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
