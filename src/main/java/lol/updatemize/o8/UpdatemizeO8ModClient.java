package lol.updatemize.o8;

import lol.updatemize.o8.init.UpdatemizeO8ModEntityRenderers;
import lol.updatemize.o8.init.UpdatemizeO8ModModels;
import lol.updatemize.o8.init.UpdatemizeO8ModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UpdatemizeO8ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UpdatemizeO8ModEntityRenderers.clientLoad();
		UpdatemizeO8ModModels.clientLoad();
		UpdatemizeO8ModScreens.clientLoad();
	}
}
