/*
 * JUnit tests of what loading the mod leaves behind: registry entries for the bonemeal item, the
 * block, its block item and the creative tab; the tab's name, icon and entry order; a loot pool
 * added only to the ancient city chest; and the JSON files that data generation writes. BONEMEAL
 * doubles as the tab's id.
 */
package net.welrevo.cb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.loader.StandInLauncher;
import net.welrevo.cb.util.CrucifiedBonemeal;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrucifiedBonesTest {
	static final class_2960 BONEMEAL = new class_2960("crucified_bones", "crucified_bonemeal");
	static final class_2960 BLOCK = new class_2960("crucified_bones", "crucified_bone_block");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load is guarded by a null check, so calls from several test classes run the main
		// entrypoints only once.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersTheItemTheBlockWithItsItemAndTheTab() {
		assertInstanceOf(CrucifiedBonemeal.class, class_7923.field_41178.method_10223(BONEMEAL));
		assertNotNull(class_7923.field_41175.method_10223(BLOCK));
		// The block's id also appears in the item registry, holding the class_1747 that
		// ModBlocks.registerBlock registers alongside the block.
		assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(BLOCK));
		assertNotNull(class_7923.field_44687.method_10223(BONEMEAL));
	}

	@Test
	void creativeTabShowsNameIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(BONEMEAL);
		class_1792 bonemeal = class_7923.field_41178.method_10223(BONEMEAL);
		assertEquals(class_2561.method_43471("itemgroup.cb"), tab.displayName);
		assertEquals(bonemeal, tab.icon.get().method_7909());
		// Entries are compared item by item, in the order the tab's collector adds them.
		assertEquals(List.of(bonemeal, class_7923.field_41178.method_10223(BLOCK)), tab.collectEntries().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void namedChestGainsOneBoneBlockPoolAndOtherTablesNone() throws ReflectiveOperationException {
		// The expected pool has one roll, a 0.4 chance condition, one entry for the block's item,
		// and a set-count function built from class_5662(1f, 1f).
		class_55 pool = new class_55(new class_44(1f), List.of(new class_219(0.4f)), List.of(new class_77(class_7923.field_41178.method_10223(BLOCK))),
				List.of(new class_141(new class_5662(1f, 1f))));
		// loadLootTable starts from an empty builder, so pools lists only what the mod's MODIFY
		// listener adds; buried_treasure shows that other ids gain nothing.
		assertEquals(List.of(pool), StandInLauncher.loadLootTable(new class_2960("minecraft:chests/ancient_city")).pools);
		assertEquals(List.of(), StandInLauncher.loadLootTable(new class_2960("minecraft:chests/buried_treasure")).pools);
	}

	/**
	 * JUnit injects a fresh temporary directory into folder for each test.
	 */
	@TempDir
	Path folder;

	void assertWritten(String path, String json) throws IOException {
		// Both sides go through Gson's lenient parser, so the expected strings may use single
		// quotes and bare words, and key order and spacing do not matter; the path serves as the
		// failure message.
		assertEquals(JsonParser.parseString(json), JsonParser.parseString(Files.readString(folder.resolve(path))), path);
	}

	@Test
	void generationWritesTheModsResources() throws Exception {
		// Runs every fabric-datagen entrypoint listed in fabric.mod.json, writing into folder.
		StandInLauncher.generateData(folder);
		assertWritten("assets/crucified_bones/models/item/crucified_bonemeal.json",
				"{parent: 'minecraft:item/generated', textures: {layer0: 'crucified_bones:item/crucified_bonemeal'}}");
		assertWritten("data/crucified_bones/loot_tables/blocks/crucified_bone_block.json", "{type: 'minecraft:block', pools: [{rolls: 1.0, bonus_rolls: 0.0,"
				+ " entries: [{type: 'minecraft:item', name: 'crucified_bones:crucified_bone_block'}], conditions: [{condition: 'minecraft:survives_explosion'}]}]}");
		// The recipe is eight bone blocks around one skeleton skull in a 3 by 3 grid, giving one
		// crucified bonemeal.
		assertWritten("data/crucified_bones/recipes/crucified_bonemeal.json", "{type: 'minecraft:crafting_shaped', category: misc, pattern: [BBB, BSB, BBB],"
				+ " key: {B: {item: 'crucified_bones:crucified_bone_block'}, S: {item: 'minecraft:skeleton_skull'}}, result: {item: 'crucified_bones:crucified_bonemeal'}}");
		assertWritten("assets/crucified_bones/lang/en_us.json", "{'block.crucified_bones.crucified_bone_block': 'Crucified Bone Block',"
				+ " 'item.crucified_bones.crucified_bonemeal': 'Crucified Bonemeal', 'itemgroup.cb': 'Crucified Bonemeal',"
				+ " 'tooltip.cb.everlasting_grace.tooltip': 'This bonemeal is never used up'}");
		assertWritten("data/minecraft/tags/blocks/mineable/pickaxe.json", "{values: ['crucified_bones:crucified_bone_block']}");
	}
}
