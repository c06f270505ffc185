// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() {
		for (ResourceKey<DamageType> type : List.of(DamageTypes.MOB_ATTACK, DamageTypes.STALAGMITE))
			Registry.register(registryAccess.lookupOrThrow(Registries.DAMAGE_TYPE), type, new DamageType());
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			Registry.register(registryAccess.lookupOrThrow(Registries.LEVEL_STEM), type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new ChunkGenerator()));
	}

	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
	public void execute(Runnable task) { task.run(); }
}
