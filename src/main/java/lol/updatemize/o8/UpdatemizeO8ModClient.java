/*
 * Binds the client-only parts: entity renderers, model layers, and screens for the menu types that
 * common startup has registered.
 */
package lol.updatemize.o8;

import lol.updatemize.o8.init.*;

import net.fabricmc.api.*;

public class UpdatemizeO8ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UpdatemizeO8ModEntityRenderers.clientLoad();
		UpdatemizeO8ModModels.clientLoad();
		UpdatemizeO8ModScreens.clientLoad();
	}
}
