/*
 * Sets up all common content when the mod starts. It runs each registry class's load in a fixed
 * sequence, then registers server receivers for the button packets of both info screens.
 */
package lol.updatemize.o8;

import lol.updatemize.o8.init.*;
import lol.updatemize.o8.network.*;

import net.fabricmc.api.*;

public class UpdatemizeO8Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load before items because item loading wraps the ICE_CRYSTAL and ICICLE blocks,
		// which must already be set.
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
