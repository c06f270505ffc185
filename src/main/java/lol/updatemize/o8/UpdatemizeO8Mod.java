package lol.updatemize.o8;

import lol.updatemize.o8.init.UpdatemizeO8ModBiomes;
import lol.updatemize.o8.init.UpdatemizeO8ModBlocks;
import lol.updatemize.o8.init.UpdatemizeO8ModCommands;
import lol.updatemize.o8.init.UpdatemizeO8ModEntities;
import lol.updatemize.o8.init.UpdatemizeO8ModFeatures;
import lol.updatemize.o8.init.UpdatemizeO8ModItems;
import lol.updatemize.o8.init.UpdatemizeO8ModMenus;
import lol.updatemize.o8.init.UpdatemizeO8ModMobEffects;
import lol.updatemize.o8.init.UpdatemizeO8ModProcedures;
import lol.updatemize.o8.init.UpdatemizeO8ModTabs;
import lol.updatemize.o8.network.InfoGUI2ButtonMessage;
import lol.updatemize.o8.network.InfoGUIButtonMessage;

import net.fabricmc.api.ModInitializer;

public class UpdatemizeO8Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		UpdatemizeO8ModBlocks.load();
		UpdatemizeO8ModItems.load();
		UpdatemizeO8ModEntities.load();
		UpdatemizeO8ModMobEffects.load();
		UpdatemizeO8ModTabs.load();
		UpdatemizeO8ModFeatures.load();
		UpdatemizeO8ModCommands.load();
		UpdatemizeO8ModProcedures.load();
		UpdatemizeO8ModBiomes.load();
		UpdatemizeO8ModMenus.load();
		InfoGUIButtonMessage.apply();
		InfoGUI2ButtonMessage.apply();
	}
}
