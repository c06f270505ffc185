// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() {
		// Only these two damage types exist, unlike Minecraft's full data-driven set.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.MOB_ATTACK, DamageTypes.STALAGMITE))
			Registry.register(registryAccess.lookupOrThrow(Registries.DAMAGE_TYPE), type, new DamageType());
	}

	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
}
