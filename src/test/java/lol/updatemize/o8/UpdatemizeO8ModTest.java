package lol.updatemize.o8;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.datafixers.util.Pair;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import lol.updatemize.o8.init.*;
import lol.updatemize.o8.mixin.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.material.MaterialRules;
import net.minecraft.world.level.levelgen.material.rule.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class UpdatemizeO8ModTest {
	static final ResourceKey<Biome> ICE_CAVES = ResourceKey.create(Registries.BIOME, Identifier.parse("updatemize_o8:ice_caves"));
	static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains"));
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		level = Main.server.overworld();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("updatemize_o8", path);
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(UpdatemizeO8ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void startRegistersEverythingInTheGame() {
		for (String block : List.of("cave_ice_generator", "ice_crystal", "icicle", "cave_calcite_generator", "ice_ball_block_particle"))
			assertNotNull(BuiltInRegistries.BLOCK.getValue(id(block)), block);
		for (String item : List.of("ice_ball", "freezing_potion_item", "splash_freezing_potion_item", "lingering_freezing_potion_item", "freezing_arrow_item", "frozen_zombie_spawn_egg", "ice_crystal", "icicle"))
			assertNotNull(BuiltInRegistries.ITEM.getValue(id(item)), item);
		for (String entity : List.of("ice_ball_projectile", "frozen_zombie", "frozen_zombie_with_ice_ball", "projectile_frozen_zombie_with_ice_ball", "baby_frozen_zombie"))
			assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id(entity)), entity);
		for (EntityType<?> type : List.of(UpdatemizeO8ModEntities.FROZEN_ZOMBIE, UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL, UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE))
			assertEquals(20, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH));
		assertSame(UpdatemizeO8ModMobEffects.FREEZING.value(), BuiltInRegistries.MOB_EFFECT.getValue(id("freezing")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("updatemize_creative_tab")));
		assertSame(UpdatemizeO8ModMenus.INFO_GUI, BuiltInRegistries.MENU.getValue(id("info_gui")));
		assertSame(UpdatemizeO8ModMenus.INFO_GUI_2, BuiltInRegistries.MENU.getValue(id("info_gui_2")));
		assertNotNull(Main.server.getCommands().getDispatcher().getRoot().getChild("updatemize"));
	}

	@Test
	void clientStartBuildsEachRendererWithItsBakedModelLayer() {
		assertEquals(5, EntityRendererRegistry.PROVIDERS.size());
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void presetMixinAddsIceCavesToTheOverworldListOnly() throws Exception {
		Climate.Parameter any = Climate.Parameter.span(-1, 1);
		Pair<Climate.ParameterPoint, ResourceKey<Biome>> plains = new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), PLAINS);
		MultiNoiseBiomeSourceParameterList.Preset.SourceProvider original = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
			public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> biomeGetter) {
				return new Climate.ParameterList<>(List.of(new Pair<>(plains.getFirst(), biomeGetter.apply(PLAINS))));
			}
		};
		MultiNoiseBiomeSourceParameterListPresetMixin preset = new MultiNoiseBiomeSourceParameterListPresetMixin();
		var id = MultiNoiseBiomeSourceParameterListPresetMixin.class.getDeclaredField("id");
		id.setAccessible(true);
		id.set(preset, Identifier.withDefaultNamespace("overworld"));
		List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> overworld = preset.provider(args -> original).apply(key -> key).values();
		assertEquals(plains, overworld.get(0));
		assertEquals(ICE_CAVES, overworld.get(1).getSecond());
		assertEquals(Climate.Parameter.span(-1.0F, -0.6F), overworld.get(1).getFirst().temperature());
		id.set(preset, Identifier.withDefaultNamespace("nether"));
		assertEquals(List.of(plains), preset.provider(args -> original).apply(key -> key).values());
	}

	@Test
	void noiseSettingsMixinPutsTheIceCavesSurfaceFirstInTheOverworldOnly() {
		MaterialRule stone = MaterialRules.state(Blocks.CALCITE.defaultBlockState());
		Holder<MaterialRule> original = Holder.direct(MaterialRules.sequence(stone));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.materialRule(args -> original));
		settings.setupdatemize_o8DimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.materialRule(args -> original));
		settings.setupdatemize_o8DimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		List<MaterialRule> rules = ((SequenceRule) settings.materialRule(args -> original).value()).sequence();
		assertEquals(new MaterialRules.Condition("biome", List.of(ICE_CAVES)), ((MaterialRules.Rule) rules.get(0)).arguments().get(0));
		assertEquals(List.of(rules.get(0), stone), rules);
	}

	@Test
	void featuresAndSpawnsGoToTheIceCavesOnlyAndTheFeaturesHaveTheirData() {
		Map<Object, Object> added = new HashMap<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertTrue(addition.selector().test(() -> ICE_CAVES));
			assertFalse(addition.selector().test(() -> PLAINS));
			added.put(addition.added(), addition.category());
		}
		for (String feature : List.of("cave_ice_generator", "cave_calcite_generator", "ice_crystal_feature", "icicle_cluster")) {
			assertEquals(feature.startsWith("cave") ? Decoration.UNDERGROUND_ORES : Decoration.SURFACE_STRUCTURES, added.get(ResourceKey.create(Registries.PLACED_FEATURE, id(feature))));
			assertEquals("updatemize_o8:" + feature, json("/data/updatemize_o8/worldgen/placed_feature/" + feature + ".json").get("feature").getAsString());
			assertNotNull(json("/data/updatemize_o8/worldgen/configured_feature/" + feature + ".json").get("type"));
		}
		assertEquals(MobCategory.MONSTER, added.get(UpdatemizeO8ModEntities.FROZEN_ZOMBIE));
		assertEquals(MobCategory.MONSTER, added.get(UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE));
		assertEquals(6, added.size());
		assertNotNull(json("/data/updatemize_o8/worldgen/biome/ice_caves.json"));
	}

	@Test
	void onlyAFrozenZombiesMeleeHitFreezesItsTarget() {
		Holder<DamageType> melee = level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK);
		Holder<DamageType> stalagmite = level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.STALAGMITE);
		Entity frozenZombie = UpdatemizeO8ModEntities.FROZEN_ZOMBIE.create(level);
		Entity iceBallZombie = UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL.create(level);
		Map<DamageSource, Boolean> freezes = Map.of(new DamageSource(melee, frozenZombie), true, new DamageSource(melee, UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE.create(level)), true,
				new DamageSource(melee, iceBallZombie), false, new DamageSource(stalagmite, frozenZombie), false);
		freezes.forEach((source, freezing) -> {
			ServerPlayer target = new ServerPlayer(level);
			assertTrue(target.hurtServer(level, source, 3));
			assertEquals(17, target.getHealth());
			assertEquals(freezing, target.hasEffect(UpdatemizeO8ModMobEffects.FREEZING));
			if (freezing)
				assertEquals(100, target.getEffect(UpdatemizeO8ModMobEffects.FREEZING).getDuration());
		});
	}

	@Test
	void freezingClearsFireAndFreezesUpToItsLimit() {
		ServerPlayer player = new ServerPlayer(level);
		player.setRemainingFireTicks(100);
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(UpdatemizeO8ModMobEffects.FREEZING, 100, 0));
		player.tickEffects();
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(3, player.getTicksFrozen());
		player.setTicksFrozen(141);
		player.tickEffects();
		assertEquals(142, player.getTicksFrozen());
		ServerPlayer inPowderSnow = new ServerPlayer(level);
		inPowderSnow.isInPowderSnow = true;
		ServerPlayer immune = new ServerPlayer(level) {
			public boolean canFreeze() { return false; }
		};
		for (ServerPlayer kept : List.of(inPowderSnow, immune)) {
			kept.setRemainingFireTicks(100);
			UpdatemizeO8ModMobEffects.FREEZING.value().applyEffectTick(level, kept, 0);
			assertEquals(0, kept.getRemainingFireTicks());
			assertEquals(0, kept.getTicksFrozen());
		}
		Player client = new Player(new Level(true));
		client.setRemainingFireTicks(100);
		UpdatemizeO8ModMobEffects.FREEZING.value().applyEffectTick(level, client, 0);
		assertEquals(100, client.getRemainingFireTicks());
	}

	@Test
	void iceBallsAreThrownByPlayersAndByTheIceBallZombie() {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UpdatemizeO8ModItems.ICE_BALL, 2));
		UpdatemizeO8ModItems.ICE_BALL.use(level, player, InteractionHand.MAIN_HAND);
		AbstractArrow thrown = (AbstractArrow) level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertSame(UpdatemizeO8ModEntities.ICE_BALL_PROJECTILE, thrown.getType());
		assertSame(player, thrown.getOwner());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		var zombie = UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL.create(level);
		player.setPos(10, 0, 0);
		zombie.performRangedAttack(player, 1);
		AbstractArrow ball = (AbstractArrow) level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertSame(UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE, ball.getType());
		assertSame(zombie, ball.getOwner());
		assertTrue(ball.getDeltaMovement().x() > 0);
	}

	@Test
	void creativeTabsListTheModsEntries() {
		List<Item> expected = List.of(UpdatemizeO8ModItems.ICE_CRYSTAL, UpdatemizeO8ModItems.ICICLE, UpdatemizeO8ModItems.ICE_BALL, UpdatemizeO8ModItems.FREEZING_POTION_ITEM,
				UpdatemizeO8ModItems.SPLASH_FREEZING_POTION_ITEM, UpdatemizeO8ModItems.LINGERING_FREEZING_POTION_ITEM, UpdatemizeO8ModItems.FREEZING_ARROW_ITEM, UpdatemizeO8ModItems.FROZEN_ZOMBIE_SPAWN_EGG);
		assertEquals(expected, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("updatemize_creative_tab")).getDisplayItems());
		Map<ResourceKey<CreativeModeTab>, List<Item>> gameTabs = Map.of(CreativeModeTabs.NATURAL_BLOCKS, expected.subList(0, 2), CreativeModeTabs.COMBAT, expected.subList(2, 3),
				CreativeModeTabs.FOOD_AND_DRINKS, expected.subList(3, 7), CreativeModeTabs.SPAWN_EGGS, expected.subList(7, 8));
		gameTabs.forEach((tab, items) -> {
			List<Item> output = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output::add);
			assertEquals(items, output);
		});
	}

	@Test
	void freezingItemsTurnIntoTheGamesPotionsOnTheServerOnly() {
		Map<Item, String> given = Map.of(UpdatemizeO8ModItems.FREEZING_POTION_ITEM, "potion[", UpdatemizeO8ModItems.SPLASH_FREEZING_POTION_ITEM, "splash_potion[",
				UpdatemizeO8ModItems.LINGERING_FREEZING_POTION_ITEM, "lingering_potion[", UpdatemizeO8ModItems.FREEZING_ARROW_ITEM, "tipped_arrow[");
		List<Commands.Performed> performed = Main.server.getCommands().performed;
		given.forEach((item, potion) -> {
			int before = performed.size();
			item.inventoryTick(new ItemStack(item), level, Main.player, EquipmentSlot.MAINHAND);
			item.inventoryTick(new ItemStack(item), null, new Player(new Level(true)), EquipmentSlot.MAINHAND);
			assertEquals(List.of(new Commands.Performed(Main.player, "clear @s " + BuiltInRegistries.ITEM.getKey(item) + " 1")), performed.subList(before, before + 1));
			assertTrue(performed.get(before + 1).command().startsWith("give @s " + potion + "potion_contents={custom_color:7123157,custom_effects:[{id:\"updatemize_o8:freezing\""));
			assertEquals(before + 2, performed.size());
		});
	}

	@Test
	void iciclesHurtWhatFallsOnThemAndDropWhenUnsupported() {
		ServerPlayer player = new ServerPlayer(level);
		player.fallDistance = 5;
		UpdatemizeO8ModBlocks.ICICLE.fallOn(level, UpdatemizeO8ModBlocks.ICICLE.defaultBlockState(), new BlockPos(0, 0, 0), player, 5);
		assertEquals(17, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.STALAGMITE));

		level.setBlock(new BlockPos(50, 0, 50), Blocks.PACKED_ICE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(50, 10, 50), Blocks.PACKED_ICE.defaultBlockState(), 3);
		for (int y = 11; y <= 13; y++)
			level.setBlock(new BlockPos(50, y, 50), UpdatemizeO8ModBlocks.ICICLE.defaultBlockState(), 3);
		level.tick();
		assertSame(UpdatemizeO8ModBlocks.ICICLE, level.getBlockState(new BlockPos(50, 13, 50)).getBlock());
		level.setBlock(new BlockPos(50, 10, 50), Blocks.AIR.defaultBlockState(), 3);
		level.tick();
		level.tick();
		for (int y = 1; y <= 13; y++)
			assertEquals(y <= 3, level.getBlockState(new BlockPos(50, y, 50)).getBlock() == UpdatemizeO8ModBlocks.ICICLE, "y " + y);
	}

	AbstractContainerScreen<?> screen() {
		return MenuScreens.create(Main.player.containerMenu.getType(), Minecraft.getInstance(), Main.player.containerMenu.containerId, Component.literal("Info"));
	}

	void press(String text) {
		JsonObject lang = json("/assets/updatemize_o8/lang/en_us.json");
		screen().renderables.stream().filter(button -> lang.get(button.getMessage().contents()).getAsString().equals(text)).findFirst().orElseThrow().onPress();
	}

	@Test
	void updatemizeOpensTheInfoScreensAndTheirButtonsMoveBetweenThem() throws Exception {
		Main.server.getCommands().getDispatcher().execute("updatemize", Main.player.createCommandSourceStack());
		assertSame(UpdatemizeO8ModMenus.INFO_GUI, Main.player.containerMenu.getType());
		press(">");
		assertSame(UpdatemizeO8ModMenus.INFO_GUI_2, Main.player.containerMenu.getType());
		press("<");
		assertSame(UpdatemizeO8ModMenus.INFO_GUI, Main.player.containerMenu.getType());
		press("Close");
		assertNull(Main.player.containerMenu);
		Main.server.getCommands().getDispatcher().execute("updatemize", Main.player.createCommandSourceStack());
		assertTrue(screen().keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(Main.player.containerMenu);

		CommandSourceStack console = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), new Vec2(0, 0), level, LevelBasedPermissionSet.OWNER, Main.server, null);
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class, () -> Main.server.getCommands().getDispatcher().execute("updatemize", console));
		assertEquals("A player is required to run this command here", error.getMessage());
		assertNull(Main.player.containerMenu);
	}

	@Test
	void everyLabelTheScreensDrawHasEnglishText() {
		JsonObject lang = json("/assets/updatemize_o8/lang/en_us.json");
		for (var menu : List.of(UpdatemizeO8ModMenus.INFO_GUI, UpdatemizeO8ModMenus.INFO_GUI_2)) {
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			MenuScreens.create(menu, Minecraft.getInstance(), 0, Component.literal("Info")).extractRenderState(graphics, 0, 0, 0);
			assertEquals(menu == UpdatemizeO8ModMenus.INFO_GUI ? 18 : 17, graphics.texts.size());
			graphics.texts.forEach(text -> assertTrue(lang.has(text.contents()), text.contents()));
		}
	}
}
