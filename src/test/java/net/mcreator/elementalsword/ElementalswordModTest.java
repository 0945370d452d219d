/*
 * JUnit tests that load the mod once through a fresh event bus, as the host would. They check the
 * registered ids, both creative tabs, the bundled language, sound and mod files, the element
 * items' properties, and what each sword does when held or used to hit. The @BeforeAll load posts
 * a single RegisterEvent and keeps its registry maps in static fields that every test reads, so
 * deferred holders resolve only after it. Server-side behaviour is told apart from client-side by
 * making the same call on a ServerLevel and on a client Level.
 */
package net.mcreator.elementalsword;

import static net.mcreator.elementalsword.init.ElementalswordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.elementalsword.init.ElementalswordModSounds;
import net.mcreator.elementalsword.init.ElementalswordModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementalswordModTest {
	/**
	 * Order matters: each tab must list its items in exactly this sequence, and every element
	 * yields one _sword id and one _element id.
	 */
	static final List<String> ELEMENTS = List.of("fire", "ice", "earth", "lightning", "water", "air", "decay");
	/**
	 * Item registry of the posted event, mapping each id to the created item; load() fills it once
	 * and every test reads it.
	 */
	static Map<ResourceLocation, Object> items;
	static RegisterEvent registered;

	/** Loads the mod as the host does. */
	@BeforeAll
	static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ElementalswordMod(modBus);
		// Nothing exists until the host posts the registration event.
		assertThrows(IllegalStateException.class, DECAY_SWORD::get);
		// post hands back the event it delivered, so the maps the registers filled are read
		// straight from it.
		registered = modBus.post(new RegisterEvent());
		items = registered.registries.get(Registries.ITEM);
	}

	/**
	 * Every id here is in the mod's namespace; for example, id("fire_sword") gives
	 * elementalsword:fire_sword.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("elementalsword", path);
	}

	@Test
	void registrationCreatesEveryItemTheSoundAndBothTabs() {
		// Seven elements times two suffixes give exactly fourteen item ids, so any extra or
		// missing registration fails.
		assertEquals(ELEMENTS.stream().flatMap(element -> Stream.of(id(element + "_sword"), id(element + "_element"))).collect(Collectors.toSet()), items.keySet());
		// The holder must return the very object stored in the registry, not a second instance.
		assertSame(items.get(DECAY_SWORD.getId()), DECAY_SWORD.get());
		assertEquals(Set.of(id("elemental_swords"), id("elements")), registered.registries.get(Registries.CREATIVE_MODE_TAB).keySet());
		SoundEvent whistle = (SoundEvent) registered.registries.get(Registries.SOUND_EVENT).get(id("whistle"));
		assertEquals(id("whistle"), whistle.location());
		// An empty fixed range means a variable-range sound, whose reach follows its volume.
		assertTrue(whistle.fixedRange().isEmpty());
	}

	/**
	 * Checks one tab against its title key, icon, preceding tabs and item suffix. Its items must
	 * follow ELEMENTS order, so with _sword the list starts fire_sword, ice_sword.
	 */
	static void assertTab(CreativeModeTab tab, String titleKey, DeferredItem<Item> icon, List<ResourceLocation> tabsBefore, String itemSuffix) {
		assertEquals(titleKey, tab.getDisplayName().key());
		assertSame(icon.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		assertEquals(tabsBefore, tab.getTabsBefore());
		assertEquals(ELEMENTS.stream().map(element -> items.get(id(element + itemSuffix))).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void tabsShowTheirTitleIconSearchBarAndItemsInOrder() {
		assertTab(ElementalswordModTabs.ELEMENTAL_SWORDS.get(), "item_group.elementalsword.elemental_swords", DECAY_SWORD, List.of(), "_sword");
		// The elements tab must name the swords tab as the one before it, while the swords tab
		// names none.
		assertTab(ElementalswordModTabs.ELEMENTS.get(), "item_group.elementalsword.elements", DECAY_ELEMENT, List.of(ElementalswordModTabs.ELEMENTAL_SWORDS.getId()), "_element");
	}

	String read(String path) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the calling test fails.
		return new String(getClass().getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void resourcesNameEveryEntryShipTheWhistleAndNameTheMod() throws IOException {
		JsonObject names = JsonParser.parseString(read("/assets/elementalsword/lang/en_us.json")).getAsJsonObject();
		// Each item needs a non-blank item.elementalsword.<path> entry; a missing key makes get
		// return null, so the test fails with a NullPointerException rather than an assertion.
		for (ResourceLocation id : items.keySet())
			assertFalse(names.get("item.elementalsword." + id.path()).getAsString().isBlank(), id.toString());
		for (CreativeModeTab tab : List.of(ElementalswordModTabs.ELEMENTAL_SWORDS.get(), ElementalswordModTabs.ELEMENTS.get()))
			assertFalse(names.get(tab.getDisplayName().key()).getAsString().isBlank(), tab.getDisplayName().key());
		ResourceLocation whistle = ElementalswordModSounds.WHISTLE.get().location();
		JsonObject sounds = JsonParser.parseString(read("/assets/" + whistle.namespace() + "/sounds.json")).getAsJsonObject();
		// The first listed file is namespace:path; for example, a:b must exist as
		// /assets/a/sounds/b.ogg on the classpath.
		String[] file = sounds.getAsJsonObject(whistle.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
		assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"));
		// The id in the @Mod annotation must appear verbatim as modId in neoforge.mods.toml, so
		// renaming only one of them fails.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"" + ElementalswordMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void elementItemsAreRareSingleFireResistantAndShiny() {
		for (String element : ELEMENTS) {
			Item item = (Item) items.get(id(element + "_element"));
			// All four properties are compared as one list, so a failure shows every mismatch at
			// once, labelled with the element.
			assertEquals(List.of(Rarity.RARE, 1, true, true), List.of(item.properties.rarity, item.properties.maxStackSize, item.properties.fireResistant, item.isFoil(new ItemStack(item))), element);
		}
	}

	/** Each effect as its name, duration in ticks and amplifier. */
	static Set<String> effects(LivingEntity entity) {
		// Gives strings such as "JUMP 60 1", where 60 ticks is three seconds; as a set, order is
		// ignored and two instances of one effect cannot both appear.
		return entity.getActiveEffects().stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).collect(Collectors.toSet());
	}

	/**
	 * Ticks a fresh stack once in slot 0 for a new holder and returns that holder's effects; a
	 * single tick is enough because the procedure runs on every selected tick.
	 */
	static Set<String> held(DeferredItem<Item> sword, Level level, boolean selected) {
		LivingEntity holder = new LivingEntity(level);
		sword.get().inventoryTick(new ItemStack(sword.get()), level, holder, 0, selected);
		return effects(holder);
	}

	@Test
	void heldSwordsGiveTheirEffectsOnlyWhenSelectedOnTheServer() {
		// The sets are exact, so any extra, missing or changed effect on the holder fails.
		assertEquals(Set.of("DAMAGE_RESISTANCE 60 1", "JUMP 60 1", "MOVEMENT_SPEED 60 1", "SLOW_FALLING 120 1"), held(AIR_SWORD, new ServerLevel(), true));
		assertEquals(Set.of("GLOWING 60 1", "JUMP 60 1", "NIGHT_VISION 60 2", "DAMAGE_RESISTANCE 60 2", "MOVEMENT_SPEED 60 1", "ABSORPTION 60 1"), held(LIGHTNING_SWORD, new ServerLevel(), true));
		assertEquals(Set.of("ABSORPTION 60 1", "FIRE_RESISTANCE 60 1", "HEALTH_BOOST 60 1", "NIGHT_VISION 60 1", "DAMAGE_RESISTANCE 60 2", "DAMAGE_BOOST 120 1"), held(DECAY_SWORD, new ServerLevel(), true));
		// Each effect-giving sword must give nothing when it is not selected, and nothing on a
		// client level even when it is selected.
		for (DeferredItem<Item> sword : List.of(AIR_SWORD, LIGHTNING_SWORD, DECAY_SWORD)) {
			assertEquals(Set.of(), held(sword, new ServerLevel(), false));
			assertEquals(Set.of(), held(sword, new Level(true), true));
		}
	}

	/** The target stands inside the block at 10, 64, -4. */
	static LivingEntity hit(DeferredItem<Item> sword, Level level) {
		// The attacker is a fresh entity in the same level, and the assertion below requires the
		// hit to still count as used.
		LivingEntity target = new LivingEntity(level);
		// Flooring 10.3, 64 and -3.7 gives block 10, 64, -4.
		target.moveTo(new Vec3(10.3, 64, -3.7));
		assertTrue(sword.get().hurtEnemy(new ItemStack(sword.get()), target, new LivingEntity(level)));
		return target;
	}

	@Test
	void decayHitCursesAndBurnsTheTargetAndStrikesItsBlockOnTheServer() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = hit(DECAY_SWORD, level);
		assertEquals(Set.of("BLINDNESS 60 1", "DARKNESS 60 1", "HUNGER 60 3", "DIG_SLOWDOWN 60 1", "CONFUSION 80 1", "MOVEMENT_SLOWDOWN 60 1", "UNLUCK 600 1", "WEAKNESS 60 1", "WITHER 120 2"), effects(target));
		// 80 fire ticks is four seconds of burning at twenty ticks a second.
		assertEquals(80, target.getRemainingFireTicks());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// The bolt must be the only spawned entity and stand at the bottom centre of the target's
		// block: 10 + 0.5, 64 and -4 + 0.5 give 10.5, 64.0 and -3.5.
		assertEquals(List.of(1, 10.5, 64.0, -3.5), List.of(level.entities.size(), bolt.getX(), bolt.getY(), bolt.getZ()));

		// On a client level the burning still applies, but no effects or lightning do.
		LivingEntity clientTarget = hit(DECAY_SWORD, new Level(true));
		assertEquals(80, clientTarget.getRemainingFireTicks());
		assertTrue(clientTarget.getActiveEffects().isEmpty());
	}

	@Test
	void iceHitFreezesOnBothSidesAndSlowsOnTheServer() {
		LivingEntity target = hit(ICE_SWORD, new ServerLevel());
		// Freezing is set to 2 ticks on both sides; the slowness and weakness come only on the
		// server.
		assertEquals(2, target.getTicksFrozen());
		assertEquals(Set.of("MOVEMENT_SLOWDOWN 40 100", "WEAKNESS 40 2"), effects(target));

		LivingEntity clientTarget = hit(ICE_SWORD, new Level(true));
		assertEquals(2, clientTarget.getTicksFrozen());
		assertTrue(clientTarget.getActiveEffects().isEmpty());
	}

	@Test
	void plainSwordsGiveNothingHeldAndLeaveTheTargetUnchanged() {
		// Swords without hooks must leave holder, target and level untouched; the list holds
		// effect count, fire ticks, frozen ticks and spawned entities, all expected to be 0.
		for (DeferredItem<Item> sword : List.of(FIRE_SWORD, EARTH_SWORD, WATER_SWORD)) {
			ServerLevel level = new ServerLevel();
			assertEquals(Set.of(), held(sword, level, true));
			LivingEntity target = hit(sword, level);
			assertEquals(List.of(0, 0, 0, 0), List.of(target.getActiveEffects().size(), target.getRemainingFireTicks(), target.getTicksFrozen(), level.entities.size()));
		}
	}
}
