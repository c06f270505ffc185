/*
 * Tests the mod through a harness that Main.start boots once, and all tests share its overworld.
 * Each test covers one area: registration, biome wiring, spawns, freezing, projectiles, creative
 * tabs, potion items, icicles and the info screens. LANG, parsed from the English language file,
 * also serves as the list of content that must exist.
 */
package lol.updatemize.o8;

import static lol.updatemize.o8.init.UpdatemizeO8ModEntities.*;
import static lol.updatemize.o8.init.UpdatemizeO8ModItems.*;
import static lol.updatemize.o8.init.UpdatemizeO8ModMenus.*;
import static lol.updatemize.o8.init.UpdatemizeO8ModMobEffects.FREEZING;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.datafixers.util.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import lol.updatemize.o8.init.*;
import lol.updatemize.o8.mixin.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.material.*;
import net.minecraft.world.level.levelgen.material.rule.*;
import org.junit.jupiter.api.*;

class UpdatemizeO8ModTest {
	/**
	 * Both keys are built with id, so both are in the mod namespace. PLAINS serves only as a key
	 * distinct from ICE_CAVES.
	 */
	static final ResourceKey<Biome> ICE_CAVES = ResourceKey.create(Registries.BIOME, id("ice_caves")), PLAINS = ResourceKey.create(Registries.BIOME, id("plains"));
	/**
	 * Read once at class load. If the resource is missing, the stream is null and class
	 * initialization fails.
	 */
	static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/updatemize_o8/lang/en_us.json"))).getAsJsonObject();
	/**
	 * Shared by every test, so entities and blocks that one test adds remain in the world for
	 * later tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		level = Main.server.overworld();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("updatemize_o8", path);
	}

	@Test
	void startRegistersTheNamedContent() {
		Map<String, Registry<?>> registries = Map.of("block", BLOCK, "item", ITEM, "entity", ENTITY_TYPE, "effect", MOB_EFFECT, "item_group", CREATIVE_MODE_TAB);
		// A key such as block.updatemize_o8.ice_crystal is split on dots: the first part picks the
		// registry and the third part is the path that must be registered.
		LANG.keySet().stream().map(key -> key.split("\\.")).filter(key -> registries.containsKey(key[0])).forEach(key -> assertNotNull(registries.get(key[0]).getValue(id(key[2]))));
		// Expects both menus under their names and exactly 5 entity renderer providers.
		assertEquals(List.of(INFO_GUI, INFO_GUI_2, 5), List.of(MENU.getValue(id("info_gui")), MENU.getValue(id("info_gui_2")), EntityRendererRegistry.PROVIDERS.size()));
		// Each provider is built once with a fresh context, so a renderer that fails to construct
		// fails the test.
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
	}

	@Test
	void iceCavesJoinTheOverworldOnly() throws Exception {
		// A source provider that returns a single entry, plains mapped through the biome getter.
		var original = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
			public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> biomes) { return new Climate.ParameterList<>(List.of(new Pair<>(null, biomes.apply(PLAINS)))); }
		};
		var preset = new MultiNoiseBiomeSourceParameterListPresetMixin();
		// The shadowed id field is set by reflection so the wrapper sees a different dimension on
		// each pass.
		var id = preset.getClass().getDeclaredField("id");
		id.setAccessible(true);
		for (String dimension : List.of("nether", "overworld")) {
			id.set(preset, Identifier.withDefaultNamespace(dimension));
			// With the identity getter, the list holds the keys themselves. The nether must keep
			// just plains, while the overworld must get ICE_CAVES appended after it.
			assertEquals(dimension.equals("nether") ? List.of(PLAINS) : List.of(PLAINS, ICE_CAVES), preset.provider(args -> original).apply(key -> key).values().stream().map(Pair::getSecond).toList());
		}
		MaterialRule stone = MaterialRules.sequence();
		Holder<MaterialRule> rule = Holder.direct(MaterialRules.sequence(stone));
		var settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the wrapped rule comes back as the same holder.
		assertSame(rule, settings.materialRule(args -> rule));
		settings.setupdatemize_o8DimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var rules = ((SequenceRule) settings.materialRule(args -> rule).value()).sequence();
		// For the overworld, the first rule must be conditioned on the ice caves biome, and the
		// second must be the original sequence's stone entry.
		assertEquals(List.of(new MaterialRules.Condition("biome", List.of(ICE_CAVES)), stone), List.of(((MaterialRules.Rule) rules.get(0)).arguments().get(0), rules.get(1)));
	}

	@Test
	void featuresAndSpawnsGoToIceCaves() {
		Map<Object, Object> added = new HashMap<>();
		// Each addition maps to its category only when its selector accepts ICE_CAVES and rejects
		// PLAINS, and to null otherwise, so a selector that is too broad fails the checks below.
		BiomeModifications.ADDITIONS.forEach(addition -> added.put(addition.added(), addition.selector().test(() -> ICE_CAVES) && !addition.selector().test(() -> PLAINS) ? addition.category() : null));
		for (String feature : List.of("cave_ice_generator", "cave_calcite_generator", "ice_crystal_feature", "icicle_cluster")) {
			// Features named cave_ are underground ores and the rest are surface structures. Both
			// JSON files must exist for each feature.
			assertEquals(feature.startsWith("cave") ? Decoration.UNDERGROUND_ORES : Decoration.SURFACE_STRUCTURES, added.get(ResourceKey.create(Registries.PLACED_FEATURE, id(feature))));
			for (String data : List.of("placed", "configured"))
				assertNotNull(Main.class.getResource("/data/updatemize_o8/worldgen/" + data + "_feature/" + feature + ".json"));
		}
		// Exactly 6 additions in total: the four features plus the two zombie spawns.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER, 6), List.of(added.get(FROZEN_ZOMBIE), added.get(BABY_FROZEN_ZOMBIE), added.size()));
	}

	@Test
	void frozenZombieHitsFreeze() {
		var damageTypes = level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE);
		// Each attacker hits a new player for 3, leaving 17 of 20 health. Only the baby zombie's
		// melee hit must add 100 ticks of freezing. The stalagmite hit credited to a frozen zombie
		// must add none.
		Map.of(BABY_FROZEN_ZOMBIE, 100, FROZEN_ZOMBIE_WITH_ICE_BALL, 0, ICE_BALL_PROJECTILE, 0).forEach((type, ticks) -> {
			var target = new ServerPlayer(level);
			var damage = damageTypes.getOrThrow(type == ICE_BALL_PROJECTILE ? DamageTypes.STALAGMITE : DamageTypes.MOB_ATTACK);
			assertTrue(target.hurtServer(level, new DamageSource(damage, (type == ICE_BALL_PROJECTILE ? FROZEN_ZOMBIE : type).create(level)), 3));
			assertEquals(List.of(17F, ticks), List.of(target.getHealth(), target.hasEffect(FREEZING) ? target.getEffect(FREEZING).getDuration() : 0));
		});
		// After the effect ticks, both server players lose all fire ticks. Only the normal
		// player's frozen ticks rise from 139 to 142, and the client-side player keeps 100 and
		// 139.
		Player player = new ServerPlayer(level), inPowderSnow = new ServerPlayer(level), client = new Player(new Level(true));
		inPowderSnow.isInPowderSnow = true;
		for (Player entity : List.of(player, inPowderSnow, client)) {
			entity.setRemainingFireTicks(100);
			entity.setTicksFrozen(139);
			entity.addEffect(new MobEffectInstance(FREEZING, 100, 0));
			entity.tickEffects();
			FREEZING.value().applyEffectTick(level, entity, 0);
			assertEquals(List.of(entity == client ? 100 : 0, entity == player ? 142 : 139), List.of(entity.getRemainingFireTicks(), entity.getTicksFrozen()));
		}
	}

	@Test
	void iceBallsAreThrown() {
		// The player throws a held ice ball, and then the zombie shoots at the player, who has
		// been moved to x 10.
		var player = Main.player;
		player.setItemInHand(MAIN_HAND, new ItemStack(ICE_BALL));
		ICE_BALL.use(level, player, MAIN_HAND);
		player.setPos(10, 0, 0);
		var zombie = FROZEN_ZOMBIE_WITH_ICE_BALL.create(level);
		zombie.performRangedAttack(player, 1);
		var entities = level.getAllEntities();
		// The two newest entities must be the thrown ball followed by the zombie's shot.
		AbstractArrow thrown = (AbstractArrow) entities.get(entities.size() - 2), ball = (AbstractArrow) entities.get(entities.size() - 1);
		// The thrown ball belongs to the player, and the single held item is used up.
		assertEquals(List.of(ICE_BALL_PROJECTILE, player, 0), List.of(thrown.getType(), thrown.getOwner(), player.getItemInHand(MAIN_HAND).getCount()));
		// The shot must travel in +x, toward the player.
		assertEquals(List.of(FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE, zombie, true), List.of(ball.getType(), ball.getOwner(), ball.getDeltaMovement().x() > 0));
	}

	@Test
	void creativeTabsListTheEntries() {
		var entries = List.of(ICE_CRYSTAL, ICICLE, ICE_BALL, FREEZING_POTION_ITEM, SPLASH_FREEZING_POTION_ITEM, LINGERING_FREEZING_POTION_ITEM, FREEZING_ARROW_ITEM, FROZEN_ZOMBIE_SPAWN_EGG);
		// The mod's tab must list exactly these eight entries in this order.
		assertEquals(entries, CREATIVE_MODE_TAB.getValue(id("updatemize_creative_tab")).getDisplayItems());
		List<Item> output = new ArrayList<>();
		// Running the events for these four vanilla tabs in turn must add the same eight items in
		// the same order, with no duplicates.
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output::add);
		assertEquals(entries, output);
	}

	@Test
	void freezingItemsBecomePotions() {
		var performed = Main.server.getCommands().performed;
		// For each item, a server tick on Main.player must run exactly two commands as that
		// player: first clearing one of the item, then giving the matching vanilla item with the
		// freezing effect. The client-side tick must add no commands. The null stack and slot work
		// because the items pass only the entity on.
		Map.of(FREEZING_POTION_ITEM, "potion", SPLASH_FREEZING_POTION_ITEM, "splash_potion", LINGERING_FREEZING_POTION_ITEM, "lingering_potion", FREEZING_ARROW_ITEM, "tipped_arrow").forEach((item, given) -> {
			performed.clear();
			item.inventoryTick(null, level, Main.player, null);
			item.inventoryTick(null, null, new Player(new Level(true)), null);
			assertEquals(List.of(Main.player, "clear @s " + ITEM.getKey(item) + " 1", Main.player, 2), List.of(performed.get(0).entity(), performed.get(0).command(), performed.get(1).entity(), performed.size()));
			assertTrue(performed.get(1).command().startsWith("give @s " + given + "[potion_contents={custom_color:7123157,custom_effects:[{id:\"updatemize_o8:freezing\""));
		});
	}

	@Test
	void iciclesHurtAndDrop() {
		var icicle = UpdatemizeO8ModBlocks.ICICLE;
		var player = new ServerPlayer(level);
		player.fallDistance = 5;
		// Landing with distance 5 must leave the player at 17 health, with stalagmite as the last
		// damage.
		icicle.fallOn(level, null, null, player, 5);
		assertEquals(List.of(17F, true), List.of(player.getHealth(), player.getLastDamageSource().is(DamageTypes.STALAGMITE)));
		// Packed ice sits at y 10 with icicles at 11 to 13. Removing the ice and ticking twice
		// must leave icicles only at y -64 to -62 and nothing from there up to 13.
		for (int y = 10; y <= 13; y++)
			level.setBlock(new BlockPos(50, y, 50), (y == 10 ? Blocks.PACKED_ICE : icicle).defaultBlockState(), 3);
		level.setBlock(new BlockPos(50, 10, 50), Blocks.AIR.defaultBlockState(), 3);
		level.tick();
		level.tick();
		for (int y = -64; y <= 13; y++)
			assertEquals(y < -61, level.getBlockState(new BlockPos(50, y, 50)).getBlock() == icicle);
	}

	@Test
	void updatemizeOpensTheInfoScreens() throws Exception {
		// Runs the updatemize command, then for each button renders the open screen and presses
		// the button. > must open the second menu, < must return to the first, and Close and
		// Escape must leave no menu open.
		Main.main(new String[] {"updatemize"});
		for (String button : List.of(">", "<", "Close", "Escape")) {
			var menu = Main.player.containerMenu;
			var screen = MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, null);
			var graphics = new GuiGraphicsExtractor();
			screen.extractRenderState(graphics, 0, 0, 0);
			// More than 16 texts must be drawn, and each must be a raw language key found in LANG.
			assertTrue(graphics.texts.size() > 16 && graphics.texts.stream().allMatch(text -> LANG.has(text.contents())));
			// Escape is sent as key code 256. Other buttons are found by translating their message
			// key through LANG and matching the label.
			if (button.equals("Escape"))
				screen.keyPressed(new KeyEvent(256));
			else
				screen.renderables.stream().filter(widget -> LANG.get(widget.getMessage().contents()).getAsString().equals(button)).findFirst().orElseThrow().onPress();
			assertEquals(Map.of(">", INFO_GUI_2, "<", INFO_GUI).get(button), Main.player.containerMenu == null ? null : Main.player.containerMenu.getType());
			// After Close, the command is run again so that Escape has a screen to close.
			if (button.equals("Close"))
				Main.main(new String[] {"updatemize"});
		}
		// A source with no player must make the command throw.
		assertThrows(Exception.class, () -> Main.server.getCommands().getDispatcher().execute("updatemize", new CommandSourceStack(null, null, null, null, null, null, null)));
	}
}
